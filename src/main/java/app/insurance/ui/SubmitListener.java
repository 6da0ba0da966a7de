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
		// Empty input falls back to the maximum plan period resource, and the plan is set to 30.
		if (TextUtils.isEmpty(this.activity.amountInput.getText())) {
			this.activity.amountInput.setText(R.string.max_plan_period);
			this.activity.selectedPlan = 30;
		}
		String planPeriod = this.activity.amountInput.getText().toString();
		try {
			this.activity.selectedPlan = Integer.parseInt(planPeriod);
		} catch (NumberFormatException e) {
			// Input that is no int (blanks, a decimal, a number past the int range) falls back the same way.
			this.activity.amountInput.setText(R.string.max_plan_period);
			planPeriod = this.activity.amountInput.getText().toString();
		}
		int times = Integer.parseInt(planPeriod);
		// Periods above 30 are capped: the field is reset and the plan forced to 30, so 45 becomes
		// 30.
		if (times > 30) {
			this.activity.amountInput.setText(R.string.max_plan_period);
			this.activity.selectedPlan = 30;
		} else {
			this.activity.selectedPlan = Integer.parseInt(planPeriod);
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
			bundle.putInt("wen2", this.activity.selectedDeduction);
			bundle.putInt("wen3", this.activity.selectedPlan);
			bundle.putInt("wen4", this.activity.selectedOption);
			bundle.putInt("wen5", this.activity.selectedAge);
			bundle.putInt("wen6", this.activity.selectedCoverage);
			bundle.putInt("wen7", this.activity.selectedTerm);
			bundle.putInt("wen8", this.activity.selectedGrade);
			bundle.putInt("wen9", this.activity.selectedLevel);
			intent.putExtras(bundle);
			activity.startActivity(intent);
		}
	}

	public SubmitListener(First activity) {
		this.activity = activity;
	}
}
