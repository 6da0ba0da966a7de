/*
 * On a click in the Qrresult activity, zeroes its health insurance and dependents contribution
 * amounts, then runs the back-press handling and finishes the activity.
 */
package app.insurance.ui;

import android.view.View;

import com.garvitra.insuresovensei.Qrresult;

public final class ResultResetListener implements View.OnClickListener {
	public final Qrresult activity;

	@Override
	public final void onClick(View view) {
		this.activity.healthInsuranceAmount = 0.0;
		this.activity.dependentsContributionAmount = 0.0;
		this.activity.onBackPressed();
		this.activity.finish();
	}

	public ResultResetListener(Qrresult activity) {
		this.activity = activity;
	}
}
