/*
 * Gathers the insurance inputs on the page2 layout. The spinner and the five radio groups write
 * straight into First's public int fields through listener objects that hold this activity. The
 * two checkboxes share one OptionCheckListener, and the SubmitListener on btn2 reads the fields
 * when the button is clicked. Every field starts at 0 and keeps that value until its control
 * fires. The view fields stay null until onCreate has looked them up.
 */
package com.garvitra.insuresovensei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import app.insurance.ui.GeneralDependentsListener;
import app.insurance.ui.MildDependentsListener;
import app.insurance.ui.ModerateDependentsListener;
import app.insurance.ui.OptionCheckListener;
import app.insurance.ui.SevereDependentsListener;
import app.insurance.ui.SubmitListener;
import app.insurance.ui.TierSelectListener;

/**
 * Input screen. The listeners store the salary grade, tier, dependents, flags and days in the
 * public fields, and btn2 sends them to the result screen.
 */
public final class First extends Activity {
    /** * 投保金額 * */
    public int selectedAmount = 0;
    /** * 主保身分 * */
    public int selectedTier = 0;
    /** * 勞保投保天數 * */
    public int selectedDays = 0;
    /** * 附眷人數 * */
    public int generalDependents = 0;
    /**
     * These are the counts for the other three dependents groups. Each one holds the position of
     * the button checked in rg3, rg4 or rg5.
     */
    public int mildDependents = 0;
    public int moderateDependents = 0;
    public int severeDependents = 0;
    /** * 勞保不計, 健保未滿月不計 * */
    public int laborExcluded = 0;
    public int healthExcluded = 0;

    /**
     * The radio groups are not kept, but these views are held as fields so that code outside
     * onCreate can reach them; ScreensTest clicks the boxes and types the days through them.
     */
    public CheckBox laborCheckBox = null;
    public CheckBox healthCheckBox = null;
    public EditText daysInput = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups below, because they search this
        // layout.
        setContentView(R.layout.page2);
        // The first entry is the prompt and leaves no grade chosen.
        ((Spinner) findViewById(R.id.spinner1)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The entry's own text is parsed as the amount, so the entry "25250" stores 25250.
                // Any entry other than position 0 must be numeric, or parseInt throws
                // NumberFormatException.
                selectedAmount = position == 0 ? 0 : Integer.parseInt(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ((RadioGroup) findViewById(R.id.rg1)).setOnCheckedChangeListener(new TierSelectListener(this));
        ((RadioGroup) findViewById(R.id.rg2)).setOnCheckedChangeListener(new GeneralDependentsListener(this));
        ((RadioGroup) findViewById(R.id.rg3)).setOnCheckedChangeListener(new MildDependentsListener(this));
        ((RadioGroup) findViewById(R.id.rg4)).setOnCheckedChangeListener(new ModerateDependentsListener(this));
        ((RadioGroup) findViewById(R.id.rg5)).setOnCheckedChangeListener(new SevereDependentsListener(this));
        // A single instance is shared by both checkboxes below and is given this activity, as the
        // radio listeners are.
        OptionCheckListener optionListener = new OptionCheckListener(this);
        (laborCheckBox = findViewById(R.id.checkbox1)).setOnCheckedChangeListener(optionListener);
        (healthCheckBox = findViewById(R.id.checkbox2)).setOnCheckedChangeListener(optionListener);
        daysInput = findViewById(R.id.daysInput);
        // The submit listener gets this activity, so at click time it reads whatever the fields
        // hold.
        findViewById(R.id.btn2).setOnClickListener(new SubmitListener(this));
    }
}
