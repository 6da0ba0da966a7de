package app.insurance.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.garvitra.insuresovensei.First;
import com.garvitra.insuresovensei.Qrresult;
import com.garvitra.insuresovensei.R;

public final class SubmitListener implements View.OnClickListener {
	public final First activity;

	@Override
	public final void onClick(View view) {
		// Empty input falls back to the maximum days resource, and the days are set to 30.
		if (TextUtils.isEmpty(this.activity.daysInput.getText())) {
			this.activity.daysInput.setText(R.string.max_insured_days);
			this.activity.selectedDays = 30;
		}
		String daysText = this.activity.daysInput.getText().toString();
		try {
			this.activity.selectedDays = Integer.parseInt(daysText);
		} catch (NumberFormatException e) {
			// Input that is no int (blanks, a decimal, a number past the int range) falls back the same way.
			this.activity.daysInput.setText(R.string.max_insured_days);
			daysText = this.activity.daysInput.getText().toString();
		}
		int days = Integer.parseInt(daysText);
		// Days above 30 are capped: the field is reset and the days forced to 30, so 45 becomes
		// 30.
		if (days > 30) {
			this.activity.daysInput.setText(R.string.max_insured_days);
			this.activity.selectedDays = 30;
		} else {
			this.activity.selectedDays = Integer.parseInt(daysText);
		}

		// Nothing is sent until an amount above zero is chosen. The toast asks for one.
		if (this.activity.selectedAmount <= 0) {
			Toast.makeText(activity.getApplicationContext(), "請選擇投保金額 ! ", Toast.LENGTH_SHORT).show();
		} else {
			Intent intent = new Intent();
			intent.setClass(activity, Qrresult.class);
			Bundle bundle = new Bundle();
			// Any key renamed here must also be renamed where the result screen reads it.
			bundle.putInt("wen1", this.activity.selectedAmount);
			bundle.putInt("wen2", this.activity.selectedTier);
			bundle.putInt("wen3", this.activity.selectedDays);
			bundle.putInt("wen4", this.activity.generalDependents);
			bundle.putInt("wen5", this.activity.mildDependents);
			bundle.putInt("wen6", this.activity.moderateDependents);
			bundle.putInt("wen7", this.activity.severeDependents);
			bundle.putInt("wen8", this.activity.laborExcluded);
			bundle.putInt("wen9", this.activity.healthExcluded);
			intent.putExtras(bundle);
			activity.startActivity(intent);
		}
	}

	public SubmitListener(First activity) {
		this.activity = activity;
	}
}
