package app.insurance.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class ItemSelectListener implements RadioGroup.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(RadioGroup group, int b) {
		RadioButton r = this.activity.findViewById(b);
		// Unlike the other groups, the position here is one-based: the first button stores 1, and
		// the toast shows that number.
		int itemIndex = group.indexOfChild(this.activity.findViewById(b)) + 1;
		this.activity.selectedDeduction = itemIndex;
		Toast.makeText(activity.getApplicationContext(), "第" + this.activity.selectedDeduction + "項" + r.getText().toString(), Toast.LENGTH_SHORT).show();
	}

	public ItemSelectListener(First activity) {
		this.activity = activity;
	}
}
