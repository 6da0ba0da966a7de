package com.garvitra.insuresovensei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import app.insurance.ui.GeneralRiderListener;
import app.insurance.ui.ItemSelectListener;
import app.insurance.ui.MildDisabilityListener;
import app.insurance.ui.ModerateRiderListener;
import app.insurance.ui.OptionCheckListener;
import app.insurance.ui.SeverePatientListener;
import app.insurance.ui.SubmitListener;

/**
 * Input screen. The listeners store the salary grade, tier, dependents, flags and days in the
 * public fields, and btn2 sends them to the result screen.
 */
public final class First extends Activity {
    /** * 投保金額 * */
    public int selectedAmount = 0;
    /** * 主保身分 * */
    public int selectedDeduction = 0;
    /** * 勞保投保天數 * */
    public int selectedPlan = 0;
    /** * 附眷人數 * */
    public int selectedOption = 0;
    public int selectedAge = 0;
    public int selectedCoverage = 0;
    public int selectedTerm = 0;
    /** * 勞保不計, 健保未滿月不計 * */
    public int selectedGrade = 0;
    public int selectedLevel = 0;

    public CheckBox checkBoxOne = null;
    public CheckBox checkBoxTwo = null;
    public EditText amountInput = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page2);
        // The first entry is the prompt and leaves no grade chosen.
        ((Spinner) findViewById(R.id.spinner1)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedAmount = position == 0 ? 0 : Integer.parseInt(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ((RadioGroup) findViewById(R.id.rg1)).setOnCheckedChangeListener(new ItemSelectListener(this));
        ((RadioGroup) findViewById(R.id.rg2)).setOnCheckedChangeListener(new GeneralRiderListener(this));
        ((RadioGroup) findViewById(R.id.rg3)).setOnCheckedChangeListener(new MildDisabilityListener(this));
        ((RadioGroup) findViewById(R.id.rg4)).setOnCheckedChangeListener(new ModerateRiderListener(this));
        ((RadioGroup) findViewById(R.id.rg5)).setOnCheckedChangeListener(new SeverePatientListener(this));
        OptionCheckListener optionListener = new OptionCheckListener(this);
        (checkBoxOne = (CheckBox) findViewById(R.id.checkbox1)).setOnCheckedChangeListener(optionListener);
        (checkBoxTwo = (CheckBox) findViewById(R.id.checkbox2)).setOnCheckedChangeListener(optionListener);
        amountInput = (EditText) findViewById(R.id.amountInput);
        findViewById(R.id.btn2).setOnClickListener(new SubmitListener(this));
    }
}
