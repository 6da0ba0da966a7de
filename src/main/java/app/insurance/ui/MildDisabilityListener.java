package app.insurance.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class MildDisabilityListener implements RadioGroup.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(RadioGroup group, int b) {
		// Stores the zero-based position of the checked button in its group, so the first button
		// gives 0.
		int itemIndex = group.indexOfChild(this.activity.findViewById(b));
		RadioButton r = this.activity.findViewById(b);
		this.activity.selectedAge = itemIndex;
		Toast.makeText(activity.getApplicationContext(), "輕度障礙附眷" + r.getText().toString(), Toast.LENGTH_SHORT).show();
	}

	public MildDisabilityListener(First activity) {
		this.activity = activity;
	}
}
