package app.insurance.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class SeverePatientListener implements RadioGroup.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(RadioGroup group, int b) {
		// Stores the zero-based position of the checked button, so the second button in the group
		// gives 1.
		int itemIndex = group.indexOfChild(this.activity.findViewById(b));
		RadioButton r = this.activity.findViewById(b);
		this.activity.selectedTerm = itemIndex;
		Toast.makeText(activity.getApplicationContext(), "重度障礙或高齡附眷" + r.getText().toString(), Toast.LENGTH_SHORT).show();
	}

	public SeverePatientListener(First activity) {
		this.activity = activity;
	}
}
