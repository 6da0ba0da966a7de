/*
 * Keeps First.selectedTier in step with radio group rg1, where First registers it. Because any
 * check stores at least 1, the field's starting 0 means no tier is chosen. ScreensTest shows that
 * tier 2 gives the mild tier with its quarter reduction.
 */
package app.insurance.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class TierSelectListener implements RadioGroup.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		RadioButton button = this.activity.findViewById(checkedId);
		// Unlike the other groups, the position here is one-based: the first button stores 1, and
		// the toast shows that number.
		int itemIndex = group.indexOfChild(this.activity.findViewById(checkedId)) + 1;
		this.activity.selectedTier = itemIndex;
		Toast.makeText(activity.getApplicationContext(), "第" + this.activity.selectedTier + "項" + button.getText().toString(), Toast.LENGTH_SHORT).show();
	}

	public TierSelectListener(First activity) {
		this.activity = activity;
	}
}
