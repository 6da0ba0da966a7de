/*
 * Keeps First.severeDependents in step with radio group rg5, where First registers it. Each check
 * stores the checked button's position, which ScreensTest sends on as the severe dependents count,
 * and toasts the button's label.
 */
package app.insurance.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;

public final class SevereDependentsListener implements RadioGroup.OnCheckedChangeListener {
	public final First activity;

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Stores the zero-based position of the checked button, so the second button in the group
		// gives 1.
		int itemIndex = group.indexOfChild(this.activity.findViewById(checkedId));
		// Looks up the same view again, typed as RadioButton to read its label; a checked view of
		// another type would throw ClassCastException here.
		RadioButton button = this.activity.findViewById(checkedId);
		this.activity.severeDependents = itemIndex;
		Toast.makeText(activity.getApplicationContext(), "重度障礙或高齡附眷" + button.getText().toString(), Toast.LENGTH_SHORT).show();
	}

	public SevereDependentsListener(First activity) {
		this.activity = activity;
	}
}
