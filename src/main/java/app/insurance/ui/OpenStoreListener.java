/*
 * When a dialog button is clicked, opens the app's Play Store details page by starting an
 * ACTION_VIEW intent for that URL from the held main activity.
 */
package app.insurance.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.garvitra.insuresovensei.MainActivity;

public class OpenStoreListener implements DialogInterface.OnClickListener {
	public final MainActivity activity;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garvitra.insuresovensei");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		activity.startActivity(intent);
	}

	public OpenStoreListener(MainActivity activity) {
		this.activity = activity;
	}
}
