// Stand-in for the ad service's interstitial (no ad server is reachable here): every load
// succeeds on the main thread, and showing it only logs.
package d.b.b.a.a.t;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class b_2 {
    /** Loads an interstitial for the ad unit and hands it to the callback on the main thread. */
    public static void d(Context context, String adUnitId, a_2 request, c_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new b_2()));
    }

    /** Shows the interstitial over the activity. */
    public void c(Activity activity) {
        Log.i("Ads", "Interstitial shown");
    }
}
