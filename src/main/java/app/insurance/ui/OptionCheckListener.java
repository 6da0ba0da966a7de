/*
 * Reacts to a change of either checkbox on the First activity by rereading both boxes, so the
 * result does not depend on which box fired. It writes 1 or 0 into the activity's laborExcluded
 * and healthExcluded flags, which SubmitListener later sends as wen8 and wen9, and shows a toast
 * of the checked labels.
 */
package app.insurance.ui;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class OptionCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
		String text = "";
		if (this.activity.laborCheckBox.isChecked()) {
			text = this.activity.laborCheckBox.getText().toString();
			this.activity.laborExcluded = 1;
		} else {
			this.activity.laborExcluded = 0;
		}

		if (this.activity.healthCheckBox.isChecked()) {
			// The labels are joined with no separator: with both boxes checked the toast shows the
			// two texts back to back, and with neither checked the text stays empty.
			text = text + this.activity.healthCheckBox.getText().toString();
			this.activity.healthExcluded = 1;
		} else {
			this.activity.healthExcluded = 0;
		}

		Toast.makeText(this.activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
	}

	public OptionCheckListener(First activity) {
		this.activity = activity;
	}
}
