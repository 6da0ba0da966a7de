package app.insurance.ui;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class OptionCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
		// Stays empty when neither box is checked, so an empty toast is shown.
		String s = "";
		if (this.activity.checkBoxOne.isChecked()) {
			s = "" + this.activity.checkBoxOne.getText().toString();
			this.activity.selectedGrade = 1;
		} else {
			this.activity.selectedGrade = 0;
		}

		if (this.activity.checkBoxTwo.isChecked()) {
			s = s + this.activity.checkBoxTwo.getText().toString();
			this.activity.selectedLevel = 1;
		} else {
			this.activity.selectedLevel = 0;
		}

		Toast.makeText(this.activity.getApplicationContext(), s, Toast.LENGTH_SHORT).show();
	}

	public OptionCheckListener(First activity) {
		this.activity = activity;
	}
}
