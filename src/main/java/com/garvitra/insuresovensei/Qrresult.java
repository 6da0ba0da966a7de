/*
 * Reads a monthly insured salary, the main insured person's subsidy tier, a day count, four
 * dependent counts and two exclusion flags from the launching intent's extras. It works out the
 * worker's and employer's monthly health insurance, labor insurance and pension amounts and writes
 * them into the page3 layout's text views. onCreate must load the layout before GUI looks up the
 * views, and GUI must run before the calculation writes any text. The calculation runs one of two
 * nearly identical blocks, chosen by the calendar year read when the object is built: exactly
 * 2021, or 2022 and later; an earlier year leaves every figure as the layout shows it. Ad and
 * onBackPressed share the interstitialAd field, which stays null until callback b in Ad stores an
 * object.
 */
package com.garvitra.insuresovensei;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.insurance.ui.ResultResetListener;

import d.b.b.a.a.l;
import d.b.b.a.a.t.a_2;
import d.b.b.a.a.t.b_2;
import d.b.b.a.a.t.c_2;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * Keeps its view references, rates and intermediate premium figures as public fields; onCreate
 * fills them once per instance, and onBackPressed resets two of them to 0.0.
 */
public final class Qrresult extends Activity {
    /** * 廣告變數 * */
    public b_2 interstitialAd = null;
    /** * 勞方保費變數 * */
    public TextView tv1 = null;
    /**
     * tv1 to tv5 receive the worker-side results: the subtotal (tv1), the health total (tv2), the
     * main insured health fee (tv3), the dependents' health fee (tv4) and the labor fee (tv5).
     */
    public TextView tv2 = null;
    public TextView tv3 = null;
    public TextView tv4 = null;
    public TextView tv5 = null;
    /** * 資方保費變數 * */
    public TextView tv6 = null;
    /**
     * tv6 to tv9 receive the employer-side subtotal and its health, labor and pension parts, in
     * that order.
     */
    public TextView tv7 = null;
    public TextView tv8 = null;
    public TextView tv9 = null;
    /** * 表單變數 * */
    public TextView tv10 = null;
    /**
     * tv10 to tv17 describe the inputs: a heading, the main insured tier, the day count with the
     * health basis (tv12), one line per dependent group (tv13 to tv16) and the occupational injury
     * note (tv17).
     */
    public TextView tv11 = null;
    public TextView tv12 = null;
    public TextView tv13 = null;
    public TextView tv14 = null;
    public TextView tv15 = null;
    public TextView tv16 = null;
    public TextView tv17 = null;

    /** * 相關變數 * */
    public double selfPayRate = 0.0;
    /**
     * Set to wen_1660, the rounded full-rate health base, during the calculation, and reset to 0.0
     * by onBackPressed.
     */
    public double healthInsuranceAmount = 0.0;
    /**
     * Both year blocks set 0.0517 here; it multiplies the floored health salary before the 0.3
     * share is taken.
     */
    public double healthInsuranceRate = 0.0;
    /**
     * 0.105 times the capped labor salary gives the monthly labor premium, which is split 0.2 to
     * the worker and 0.7 to the employer.
     */
    public double laborInsuranceRate = 0.0;
    /**
     * quarterReducedPremium and halfReducedPremium copy wen_1290 and wen_860, which are 0.75 and
     * 0.5 of the unrounded base, each rounded on its own.
     */
    public double quarterReducedPremium = 0.0;
    public double halfReducedPremium = 0.0;
    /**
     * The dependents' fee actually shown in tv1, tv2 and tv4; it is copied from
     * dependentsContributionSum and then set to 0.0 when health_excluded is 1.
     */
    public double dependentsContributionAmount = 0.0;
    /**
     * Written by the dependent branch that matches; if no branch matches, it keeps its earlier
     * value, which is 0.0 on a new instance.
     */
    public double dependentsContributionSum = 0.0;
    /**
     * Gives an additional premium of 0.01 of the capped labor salary, which is split with the same
     * 0.2 and 0.7 shares and rounded separately from the main labor premium.
     */
    public double additionalRate = 0.0;

    /** * 程式區按鈕 * */
    public Button btn3 = null;
    /** * 目前年度 * */
    public Calendar calendar;
    /**
     * Field initialisers run in textual order when the object is constructed, so calendar is
     * assigned as a side effect and the year is fixed before onCreate runs. Calendar.getInstance
     * uses the current time in the default time zone.
     */
    public int currentYear = (calendar = Calendar.getInstance()).get(Calendar.YEAR);
    /**
     * Built at construction with this activity and attached to btn3 inside GUI.
     */
    public final View.OnClickListener resetClickListener = new ResultResetListener(this);

    /** * 計算 * */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before GUI, because findViewById can only find views once the page3 layout is
        // set.
        setContentView(R.layout.page3);
        // Ad only touches interstitialAd and the log, so it can start before the views are looked
        // up.
        Ad();
        GUI();

        /** 接收activity傳送資料 **/
        Bundle bundle = this.getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, so an absent count or flag acts as 0. The
        // intent must carry extras, because bundle is used without a null check. wen_sal is used
        // uncapped for the title and the pension, floored for health and capped for labor.
        int wen_sal = bundle.getInt("wen1");
        int insured_tier = bundle.getInt("wen2");// 主保身分:<2一般,2輕度,3中度,4重度
        int MonthDayCount = bundle.getInt("wen3");// 勞保投保天數
        int dependent_count1 = bundle.getInt("wen4"); //一般眷屬人數
        int dependent_count2 = bundle.getInt("wen5"); //輕度身障眷屬人數
        int dependent_count3 = bundle.getInt("wen6"); //中度身障眷屬人數
        int dependent_count4 = bundle.getInt("wen7"); //重度身障眷屬人數
        // labor_excluded and health_excluded are compared with 1, and health_excluded also with 0.
        // Any other value counts as not excluded in the fees, but such a health_excluded value
        // leaves tv12 unchanged.
        int labor_excluded = bundle.getInt("wen8");
        int health_excluded = bundle.getInt("wen9");

        /** 設定標題 **/
        DecimalFormat formatter = new DecimalFormat("##,###");
        // The pattern "##,###" groups thousands, so 45800 is shown as 45,800 with the default
        // locale's separator.
        setTitle(" "+formatter.format(wen_sal) + "級距各項費用試算");

        // Matches 2021 only. Both blocks set the rate fields themselves, so for a year before 2021
        // the rates stay 0.0 and no text view is written.
        if (currentYear == 2021) {
            healthInsuranceRate = 0.0517; //健保試算費率
            laborInsuranceRate = 0.105; //勞保費率
            additionalRate = 0.01;//附加費率
            //健保投保金額調整
            int healthSalary = wen_sal;
            // Only salaries strictly between 10000 and 24000 are raised: 15000 becomes 24000,
            // while 10000 or less, and 24000 or more, stay as they are.
            if (wen_sal<24000 && wen_sal>10000){ healthSalary = 24000;}
            //勞保投保薪資上限
            int laborSalary = wen_sal;
            // Caps the labor salary only: 50000 becomes 45800 here, while the pension further down
            // still uses 50000.
            if(wen_sal>45800){laborSalary = 45800;}
            //表格說明
            tv10.setText("***投保資料明細***");
            // The tiers are: below 2 pays in full, 2 pays 0.75, 3 pays 0.5 and 4 pays nothing. A
            // value above 4 matches no branch, so selfPayRate keeps its initial 0.0 and tv11 keeps
            // its layout text.
            if ( insured_tier<2){
                selfPayRate = 1;
                tv11.setText("主保:一般級投保");
            }
            if(insured_tier==2){
                selfPayRate = 0.75;
                tv11.setText("主保:輕度障礙投保,保費政府補助減免1/4");
            }
            if (insured_tier==3) {
                selfPayRate = 0.5;
                tv11.setText("主保:中度障礙投保,保費政府補助減免1/2");
            }
            if (insured_tier==4) {
                selfPayRate = 0.0;
                tv11.setText("主保:重度或他項,保費政府全額補助");
            }
            //附眷表格設置
            if(dependent_count1>=1){tv13.setText("附眷一般:"+dependent_count1+"人");}
            // Each group line is written only for a count of at least 1, so a group with 0 keeps
            // its layout text.
            if(dependent_count2>=1){tv14.setText("附眷輕度:"+dependent_count2+"人保費政府補助減免1/4");}
            if(dependent_count3>=1){tv15.setText("附眷中度:"+dependent_count3+"人保費政府補助減免1/2");}
            if(dependent_count4>=1){tv16.setText("附眷重度及他項:"+dependent_count4+"人保費政府全額補助");}
            //勞加保資訊判斷
            if(health_excluded==1){tv12.setText("勞保投保:"+MonthDayCount+"天/健保投保:未滿月不計");}
            // The day count shown here prorates only the labor and pension figures; the health
            // figures are monthly.
            if(health_excluded==0){tv12.setText("勞保投保:"+MonthDayCount+"天/健保投保以滿月計");}
            // The else branch covers every labor_excluded other than 1 and shows string resource
            // x_20.
            if(labor_excluded==1){tv17.setText("職災保費資方負擔/各行業不同不計入");}
            else{tv17.setText(R.string.x_20);}

            /* 健保費部分 */
            double healthBase = healthSalary;
            // Worked at a health salary of 24000: 0.0517 × 24000 = 1240.8, and 0.3 of that is
            // 372.24.
            double healthPremium = healthInsuranceRate * healthBase;
            double mainPremium = healthPremium * 0.3; //健保費基數
            // (int)(x + 0.501) truncates toward zero, so a non-negative value rounds up once its
            // fraction reaches 0.499: 372.24 + 0.501 gives 372.
            double wen_1660 = (int) (mainPremium + 0.501); //基數
            healthInsuranceAmount = wen_1660;
            // Taken from the unrounded base: 0.75 × 372.24 = 279.18 gives 279.
            double wen_1290 = (int) (0.75 * mainPremium + 0.501); //減免1/4
            quarterReducedPremium = wen_1290;
            // 0.5 × 372.24 = 186.12 gives 186.
            double wen_860 = (int) (mainPremium * 0.5 + 0.501); //減免1/2
            halfReducedPremium = wen_860;
            //眷屬組合的設定
            if (((dependent_count1 >= 3)&&(dependent_count2 == 0)&&(dependent_count3 == 0)&&(dependent_count4 == 0))) {
                // Each branch charges wen_860 per half-reduced dependent directly, wen_1290 per
                // quarter-reduced dependent through dependents_contribution_total, and wen_1660
                // per general dependent through dependents_contribution_rows; fully subsidised
                // dependents add nothing. In every branch the three multipliers add up to at most
                // three. The ifs are not chained with else, so if two conditions held, the later
                // one would decide. Here three or more general dependents give 3 × 372 = 1116 at
                // 24000.
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 3.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 3) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 3.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0) &(dependent_count3 >= 3) &(dependent_count4 == 0))) {
                dependentsContributionSum = wen_860 * 3.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0) &(dependent_count3 >= 0) &(dependent_count4 >= 3))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            // Two fully subsidised dependents take two of the three places, so only one
            // half-reduced dependent is charged, however large dependent_count3 is: 186 at 24000.
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0) &(dependent_count3 >= 1) &(dependent_count4 == 2))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 1) &(dependent_count3 == 0) &(dependent_count4 == 2))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 1) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 2))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            // One fully subsidised dependent and two or more half-reduced ones: 2 × 186 = 372 at
            // 24000, with the mild and general counts ignored.
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0) &(dependent_count3 >= 2) &(dependent_count4 == 1))) {
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 2) &(dependent_count3 == 0) &(dependent_count4 == 1))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 2) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 1))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 1) &(dependent_count3 == 2) &(dependent_count4 == 0))) {
                // Two half-reduced dependents fill two places and one mild dependent fills the
                // third: 2 × 186 + 279 = 651 at 24000.
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 1) &(dependent_count2 == 0) &(dependent_count3 == 2) &(dependent_count4 == 0))) {
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 1))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 2))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0) &(dependent_count3 == 2) &(dependent_count4 == 0))) {
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 2) &(dependent_count3 == 1) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 2) &(dependent_count2 == 0) &(dependent_count3 == 1) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0) &(dependent_count3 == 1) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count3 == 1) &((dependent_count1 >= 1) &(dependent_count2 == 1)) &(dependent_count4 == 0))) {
                // One dependent of each paid kind: 186 + 279 + 372 = 837 at 24000.
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count3 == 1) &((dependent_count1 == 1) &(dependent_count2 == 0)) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count3 == 1) &((dependent_count1 == 0) &(dependent_count2 == 1)) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 1) &(dependent_count2 == 2) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 2) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 2) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            // Two or more general dependents and one mild one: 279 + 2 × 372 = 1023 at 24000.
            if(((dependent_count1 >= 2) &(dependent_count2 == 1) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count2 == 1) &(dependent_count1 == 1) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 1) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 1) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 == 0) &(dependent_count2 == 1) &(dependent_count3 == 0)))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 == 1) &(dependent_count2 == 0) &(dependent_count3 == 0)))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0) &(dependent_count3 == 1) &(dependent_count4 == 1))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 >= 1) &(dependent_count2 == 1) &(dependent_count3 == 0)))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 >= 0) &(dependent_count2 >= 1) &(dependent_count3 == 1)))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 >= 1) &(dependent_count2 == 0) &(dependent_count3 == 1)))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0) &(dependent_count3 == 0) &(dependent_count4 == 0))) {
                // With no dependents every multiplier is 0, so the sum is 0.0 rather than the
                // earlier field value.
                dependentsContributionSum = wen_860 * 0.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}

            /* 勞保部分 */
            double laborBase = laborSalary;
            // At the 45800 cap: 0.105 × 45800 = 4809, and the additional premium is 0.01 × 45800 =
            // 458.
            double laborPremium = laborInsuranceRate * laborBase;
            // A day count of 30 charges a full month; 15 charges half, because each labor and
            // pension amount is divided by 30 and multiplied by days.
            double days = MonthDayCount;
            double additionalPremium = additionalRate * laborBase;
            // selfPayRate scales only the main insured health fee; the dependents' sum is not
            // scaled. At 24000 with tier 3: 372 × 0.5 = 186 gives 186.
            int mainHealthFee = (int) (wen_1660 * selfPayRate + 0.501); //主保健保費
            // The worker's 0.2 share is rounded separately for each part. At 45800 for 30 days,
            // 961.8 gives 962 and 91.6 gives 92, so laborShare is 1054.
            double laborShare = (int) (laborPremium * 0.2 / 30.0 * days + 0.501) + (int) (additionalPremium * 0.2 / 30.0 * days + 0.501);
            // selfPayRate is applied to the already rounded sum, and the result is rounded again.
            // With 581 and a selfPayRate of 0.5: 290.5 + 0.501 gives 291.
            int laborFee = (int) (laborShare * selfPayRate + 0.501); //勞方勞保費
            // Copied so that the health exclusion below can zero the shown amount while
            // dependentsContributionSum keeps the computed value.
            dependentsContributionAmount = dependentsContributionSum;
            // At 24000: 0.0517 × 24000 = 1240.8, then × 0.6 × 1.58 = 1176.28, which gives 1176. In
            // this year block it is zeroed afterwards when health_excluded is 1.
            int employerHealthFee = (int) (0.6 * healthPremium * 1.58 + 0.501); //資方健保費
            // The employer's 0.7 share is rounded per part and is not scaled by selfPayRate. At
            // 45800 for 30 days, 3366.3 gives 3366 and 320.6 gives 321, so the total is 3687.
            int employerLaborFee = (int) (laborPremium * 0.7 / 30.0 * days + 0.501) + (int) (additionalPremium * 0.7 / 30.0 * days + 0.501); //資方勞保費
            double pensionBase = wen_sal;
            // Six percent of the uncapped salary, prorated by days: 50000 for 15 days gives 50000
            // × 0.06 / 30 × 15 = 1500.
            int pensionFee = (int) (pensionBase * 0.06 / 30.0 * days + 0.501); //勞退金
            // A labor_excluded value of 1 removes labor insurance on both sides but leaves the
            // pension and health figures as they are.
            if (labor_excluded == 1) {
                // Here the employer health fee is computed first and cleared afterwards; the later
                // year block builds it the other way round with the same result.
                employerLaborFee = 0;
                laborFee = 0;
            }
            // A health_excluded value of 1 drops all health premiums: the main insured, the
            // dependents and, in this block, also the employer.
            if (health_excluded == 1) {
                dependentsContributionAmount = 0.0;
                employerHealthFee = 0;
                mainHealthFee = 0;
            }

            /* 計算結果 */
            tv1.setText("勞方負擔保費小計:"+formatter.format(mainHealthFee+laborFee+dependentsContributionAmount));
            // Adding the int fees to the double dependents' amount passes a double to the
            // formatter; every part is already a whole number, so formatting does not round.
            tv2.setText("健保費總計:"+formatter.format(mainHealthFee+dependentsContributionAmount));
            tv3.setText("主保健保費:"+formatter.format(mainHealthFee));
            tv5.setText("勞保費:"+formatter.format(laborFee));
            tv4.setText("眷屬健保費:"+formatter.format(dependentsContributionAmount));
            // With a salary of 24000, 30 days, tier 1 and no exclusions: 1176 + (1764 + 168) +
            // 1440 = 4548.
            tv6.setText("資方負擔保費小計:"+formatter.format(employerHealthFee+employerLaborFee+pensionFee));

            tv7.setText("健保費:"+formatter.format(employerHealthFee)); //資方健保費
            tv8.setText("勞保費:"+formatter.format(employerLaborFee)); //資方勞保費
            tv9.setText("勞退金:"+formatter.format(pensionFee)); //資方勞退金
        }
        /* 此後開始為2022年的投保計算 */
        if (currentYear >= 2022) {
            // Runs for 2022 and every later year with the same rates. It differs from the 2021
            // block in the 25250 health floor, string x_21 and the way employerHealthFee is
            // assigned, which yields the same figures.
            healthInsuranceRate = 0.0517; //健保試算費率
            laborInsuranceRate = 0.105; //勞保費率
            additionalRate = 0.01;//附加費率
            //健保投保金額調整
            int healthSalary = wen_sal;
            // Floor raised to 25250: 20000 becomes 25250, while 10000 stays 10000.
            if (wen_sal<25250 && wen_sal>10000){
                healthSalary = 25250;
            }

            //勞保投保薪資上限
            int laborSalary;
            // The same 45800 labor cap as in 2021, written with if/else.
            if ((wen_sal>45800)){
                laborSalary = 45800;
            }else{
                laborSalary = wen_sal;
            }
            tv10.setText("***投保資料明細***");
            if ( insured_tier<2){
                selfPayRate = 1;
                tv11.setText("主保:一般級投保");
            }
            if(insured_tier==2){
                selfPayRate = 0.75;
                tv11.setText("主保:輕度障礙投保,保費政府補助減免1/4");
            }
            if (insured_tier==3) {
                selfPayRate = 0.5;
                tv11.setText("主保:中度障礙投保,保費政府補助減免1/2");
            }
            if (insured_tier==4) {
                selfPayRate = 0.0;
                tv11.setText("主保:重度或他項,保費政府全額補助");
            }
            if(dependent_count1>=1){
                tv13.setText("附眷一般:"+dependent_count1+"人");
            }

            if(dependent_count2>=1){
                tv14.setText("附眷輕度:"+dependent_count2+"人保費政府補助減免1/4");
            }
            if(dependent_count3>=1){
                tv15.setText("附眷中度:"+dependent_count3+"人保費政府補助減免1/2");
            }
            if(dependent_count4>=1){
                tv16.setText("附眷重度及他項:"+dependent_count4+"人保費政府全額補助");
            }
            // A health_excluded other than 0 or 1 leaves tv12 with its layout text.
            if(health_excluded==1){
                tv12.setText("勞保投保:"+MonthDayCount+"天/健保投保:未滿月不計");
            }
            if(health_excluded==0){
                tv12.setText("勞保投保:"+MonthDayCount+"天/健保投保以滿月計");
            }
            if(labor_excluded==1){
                tv17.setText("職災保費資方負擔/各行業不同不計入");
            }
            else{tv17.setText(R.string.x_21);}
            /* 健保費部分 */
            double healthBase = healthSalary;
            // At 25250: 0.0517 × 25250 = 1305.425, and the 0.3 base is 391.6275.
            double healthPremium = healthInsuranceRate * healthBase;
            double mainPremium = 0.3 * healthPremium; //健保費基數
            // 391.6275 + 0.501 truncates to 392.
            double wen_1660 = (int) (mainPremium + 0.501); //基數
            healthInsuranceAmount = wen_1660;
            // 0.75 × 391.6275 = 293.72 gives 294.
            double wen_1290 = (int) (0.75 * mainPremium + 0.501); //減免1/4
            quarterReducedPremium = wen_1290;
            // 0.5 × 391.6275 = 195.81 gives 196.
            double wen_860 = (int) (mainPremium * 0.5 + 0.501); //減免1/2
            halfReducedPremium = wen_860;
            //眷屬組合的設定
            if (((dependent_count1 >= 3)&&(dependent_count2 == 0)&&(dependent_count3 == 0)&&(dependent_count4 == 0))) {
                // The same branch table as in 2021, priced with this block's three values: three
                // general dependents give 3 × 392 = 1176 at 25250.
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 3.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 3 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 3.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0 )&(dependent_count3 >= 3) &(dependent_count4 == 0))) {
                dependentsContributionSum = 3.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0 )&(dependent_count3 >= 0) &(dependent_count4 >= 3))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0 )&(dependent_count3 >= 1) &(dependent_count4 == 2))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 1 )&(dependent_count3 == 0) &(dependent_count4 == 2))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 1) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 2))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 0 )&(dependent_count3 >= 2) &(dependent_count4 == 1))) {
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 2 )&(dependent_count3 == 0) &(dependent_count4 == 1))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 2) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 1))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860); }
            if(((dependent_count1 >= 0) &(dependent_count2 >= 1 )&(dependent_count3 == 2) &(dependent_count4 == 0))) {
                // Two half-reduced dependents and one mild one: 2 × 196 + 294 = 686 at 25250.
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 1) &(dependent_count2 == 0 )&(dependent_count3 == 2) &(dependent_count4 == 0))) {
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 1))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 2))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0 )&(dependent_count3 == 2) &(dependent_count4 == 0))) {
                dependentsContributionSum = wen_860 * 2.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 0) &(dependent_count2 >= 2 )&(dependent_count3 == 1) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 2) &(dependent_count2 == 0 )&(dependent_count3 == 1) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0 )&(dependent_count3 == 1) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count3 == 1) &((dependent_count1 >= 1) &(dependent_count2 == 1 )) &(dependent_count4 == 0))) {
                // One of each paid kind: 196 + 294 + 392 = 882 at 25250.
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count3 == 1) &((dependent_count1 == 1) &(dependent_count2 == 0 )) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count3 == 1) &((dependent_count1 == 0) &(dependent_count2 == 1 )) &(dependent_count4 == 0))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 1) &(dependent_count2 == 2 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 2) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 2.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 2 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 2.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 >= 2) &(dependent_count2 == 1 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                // Here 2.0 arrives as fee3 and wen_1660 as count. The product is the same, so two
                // general dependents and one mild one give 2 × 392 + 294 = 1078 at 25250.
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, 2.0, wen_1660, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count2 == 1) &(dependent_count1 == 1 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 1 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 1) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 == 0) &(dependent_count2 == 1 )&(dependent_count3 == 0)))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 == 1) &(dependent_count2 == 0 )&(dependent_count3 == 0)))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0 )&(dependent_count3 == 1) &(dependent_count4 == 1))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 >= 1) &(dependent_count2 == 1 )&(dependent_count3 == 0)))) {
                dependentsContributionSum = 0.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 >= 0) &(dependent_count2 >= 1 )&(dependent_count3 == 1)))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 1.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count4 == 1) &((dependent_count1 >= 1) &(dependent_count2 == 0 )&(dependent_count3 == 1)))) {
                dependentsContributionSum = 1.0 * wen_860 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 1.0, wen_1290, wen_1290), wen_860, wen_860);}
            if(((dependent_count1 == 0) &(dependent_count2 == 0 )&(dependent_count3 == 0) &(dependent_count4 == 0))) {
                // No dependents gives 0.0.
                dependentsContributionSum = wen_860 * 0.0 + dependents_contribution_total(
                        wen_1290, 0.0, dependents_contribution_rows(wen_1660, wen_1660, wen_1660, 0.0, wen_1290, wen_1290), wen_860, wen_860);}
            /* 勞保部分 */
            double laborBase = laborSalary;
            double laborPremium = laborInsuranceRate * laborBase;
            double days = MonthDayCount;
            double additionalPremium = additionalRate * laborBase;
            // Tier 2 at 25250: 392 × 0.75 = 294, and 294 + 0.501 gives 294.
            int mainHealthFee = (int) (wen_1660 * selfPayRate + 0.501); //主保健保費
            // With a salary of 30000 for 15 days: 3150 × 0.2 / 30 × 15 = 315 and 300 × 0.2 / 30 ×
            // 15 = 30, so laborShare is 345. With tier 3, laborFee is then 172.5 + 0.501, which
            // gives 173.
            double laborShare = (int) (laborPremium * 0.2 / 30.0 * days + 0.501) + (int) (0.2 * additionalPremium / 30.0 * days + 0.501);
            int laborFee = (int) (laborShare * selfPayRate + 0.501); //勞方勞保費
            dependentsContributionAmount = dependentsContributionSum;
            // Always computed, but it reaches employerHealthFee only when health_excluded is not 1.
            // At 25250: 0.6 × 1305.425 × 1.58 = 1237.54, which gives 1238.
            int employerHealthPremium = (int) (0.6 * healthPremium * 1.58 + 0.501);
            // With the same 30000 for 15 days: 3150 × 0.7 / 30 × 15 = 1102.5 gives 1103, and the
            // additional part gives 105, so 1208. Tier 4 sets laborFee to 0 but leaves this
            // figure.
            int employerLaborFee = (int) (laborPremium * 0.7 / 30.0 * days + 0.501) + (int) (additionalPremium * 0.7 / 30.0 * days + 0.501); //資方勞保費
            double pensionBase = wen_sal;
            // 30000 × 0.06 / 30 × 15 = 900.
            int pensionFee = (int) (pensionBase * 0.06 / 30.0 * days + 0.501); //勞退金
            // Starts at 0 so that the health_excluded == 1 path reports no employer health fee.
            int employerHealthFee = 0; //資方健保費
            // The labor exclusion clears both labor fees but leaves the health figures and the
            // pension.
            if (labor_excluded == 1) {
                employerLaborFee = 0;
                laborFee = 0;
            }
            // The health exclusion zeroes the worker's health figures; the else branch is the only
            // place where employerHealthFee gets a non-zero value.
            if (health_excluded == 1) {
                dependentsContributionAmount = 0.0;
                mainHealthFee = 0;
            } else {
                employerHealthFee = employerHealthPremium;
            }

            /* 計算結果 */
            tv1.setText("勞方負擔保費小計:"+formatter.format(mainHealthFee+laborFee+dependentsContributionAmount));
            // The health total is the main insured fee plus the dependents' fee; the labor fee
            // appears only in the tv1 subtotal.
            tv2.setText("健保費總計:"+formatter.format(mainHealthFee+dependentsContributionAmount));
            tv3.setText("主保健保費:"+formatter.format(mainHealthFee));
            tv5.setText("勞保費:"+formatter.format(laborFee));
            tv4.setText("眷屬健保費:"+formatter.format(dependentsContributionAmount));
            // The employer subtotal adds health, labor and pension; at 25250 for 30 days with no
            // exclusions, 1238 + (1856 + 177) + 1515 = 4786.
            tv6.setText("資方負擔保費小計:"+formatter.format(employerHealthFee+employerLaborFee+pensionFee));

            tv7.setText("健保費:"+formatter.format(employerHealthFee)); //資方健保費
            tv8.setText("勞保費:"+formatter.format(employerLaborFee)); //資方勞保費
            tv9.setText("勞退金:"+formatter.format(pensionFee)); //資方勞退金
        }


    }


    /** 一般眷屬保費 **/
    private static double dependents_contribution_rows(double fee1, double fee2, double fee3, double count, double nextFee1, double nextFee2) {
        // The result is fee3 times count. Each call site passes the number of general dependents
        // to charge and wen_1660 as the fee, in one of the two positions.
        return fee3 * count;
    }

    /** 加上輕度身障眷屬保費 **/
    private static double dependents_contribution_total(double mildFee, double mildCount, double partialSum, double moderateFee1, double moderateFee2) {
        // Adds mildFee × mildCount to the partial sum of general dependents. The half-reduced
        // charge is added by the caller as wen_860 times a count, so moderateFee1 and moderateFee2
        // do not change the result.
        return mildFee * mildCount + partialSum;
    }

    private void Ad() {
        // Calls b_2.d with this activity, a fixed string, the value from new a_2.a_3().b() and a
        // callback object. Of the callback's two methods, a clears interstitialAd and b fills it.
        b_2.d(Qrresult.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",new a_2.a_3().b(),new c_2() {
            @Override
            public void a(l error) {
                // Logs error.b under the tag "Constraints" and sets the field to null, so
                // onBackPressed takes its logging branch.
                Log.i("Constraints", error.b);
                interstitialAd = null;
            }
            @Override
            public void b(Object loaded) {
                // The received object is cast to b_2 without a type check before it is stored.
                interstitialAd = (b_2) loaded;
                Log.i("Constraints", "onAdLoaded");
            }
        });
    }

    /** 畫面元件 **/
    private void GUI() {
        // Looks up the seventeen text views and btn3 by id from the layout loaded in onCreate.
        // btn3 receives resetClickListener, which was created with this activity at construction.
        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);
        tv3 = (TextView) findViewById(R.id.tv3);
        tv4 = (TextView) findViewById(R.id.tv4);
        tv5 = (TextView) findViewById(R.id.tv5);
        tv6 = (TextView) findViewById(R.id.tv6);
        tv7 = (TextView) findViewById(R.id.tv7);
        tv8 = (TextView) findViewById(R.id.tv8);
        tv9 = (TextView) findViewById(R.id.tv9);
        tv10 = (TextView) findViewById(R.id.tv10);
        tv11 = (TextView) findViewById(R.id.tv11);
        tv12 = (TextView) findViewById(R.id.tv12);
        tv13 = (TextView) findViewById(R.id.tv13);
        tv14 = (TextView) findViewById(R.id.tv14);
        tv15 = (TextView) findViewById(R.id.tv15);
        tv16 = (TextView) findViewById(R.id.tv16);
        tv17 = (TextView) findViewById(R.id.tv17);
        (btn3 = (Button) findViewById(R.id.btn3)).setOnClickListener(resetClickListener);
    }

    @Override
    public void onBackPressed() {
        // These two fields are reset on every back press, whether or not interstitialAd is set.
        healthInsuranceAmount = 0.0;
        dependentsContributionAmount = 0.0;
        // Until callback b in Ad has stored an object, the field is null and only a debug line is
        // logged. Without a call to super.onBackPressed(), the platform's default back handling
        // does not run from this method.
        if (interstitialAd != null) {
            interstitialAd.c(Qrresult.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
}
