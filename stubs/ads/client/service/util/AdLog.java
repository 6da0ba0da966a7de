// Stand-in for part of the ad service runtime (an outside library that isn't available here): error logging.
package ads.client.service.util;

import android.util.Log;

public final class AdLog {
    public static void logError(String message) {
        Log.e("AdLog", message);
    }

    public static void logErrorWithCause(String message, Throwable cause) {
        Log.e("AdLog", message, cause);
    }
}
