/*
 * A dialog button listener that does nothing when clicked; its constructor takes the main activity
 * but keeps no reference to it.
 */
package app.insurance.ui;

import android.content.DialogInterface;

import com.garvitra.insuresovensei.MainActivity;

public class EmptyDialogListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	public EmptyDialogListener(MainActivity activity) {
	}
}
