package app.insurance.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class ModerateRiderListener implements RadioGroup.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(RadioGroup group, int b) {
		// Stores the zero-based position of the checked button in its group, so the third button
		// gives 2.
		int itemIndex = group.indexOfChild(this.activity.findViewById(b));
		RadioButton r = this.activity.findViewById(b);
		this.activity.selectedCoverage = itemIndex;
		Toast.makeText(activity.getApplicationContext(), "中度附眷" + r.getText().toString(), Toast.LENGTH_SHORT).show();
	}

	public ModerateRiderListener(First activity) {
		this.activity = activity;
	}
}
