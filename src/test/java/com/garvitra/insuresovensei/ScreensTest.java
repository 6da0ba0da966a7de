/*
 * Drives the launcher, the input screen First and the result screen Qrresult under Robolectric, as
 * a user would. submit fills First through its real widgets and clicks btn2, submitted takes the
 * Intent that First started, and result starts Qrresult with that Intent for a chosen year. The
 * result tests therefore cover the whole path: the widget listeners, First's fields, the extras
 * wen1 to wen9, and the texts Qrresult shows. The main looper is idled after clicks and setup so
 * that posted work has run before the assertions.
 */
package com.garvitra.insuresovensei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherOpensFirstAndRateOpensStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn1).performClick();
        // getNextStartedActivity removes the Intent it returns, so the later call sees only the
        // store Intent.
        assertEquals(First.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btn_rate).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog handles its button click through a posted message, so the looper must be
        // idled before the store Intent is started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the package id at the end of the data string is checked.
        assertTrue(store.getDataString().endsWith("id=com.garvitra.insuresovensei"));
    }

    /** Fills First as a user would (grade "" keeps the prompt; -1 checks no button) and submits. */
    private static First submit(String grade, int tier, int[] dependents, boolean noLabor, boolean noHealth, String days) {
        // Each call builds a fresh First, so no choices carry over from earlier calls.
        First first = Robolectric.buildActivity(First.class).setup().get();
        Spinner spinner = first.findViewById(R.id.spinner1);
        // Finds grade's position in the salary_grades array, so the spinner listener parses that
        // same text into selectedAmount.
        spinner.setSelection(Arrays.asList(first.getResources().getStringArray(R.array.salary_grades)).indexOf(grade));
        int[] groups = {R.id.rg1, R.id.rg2, R.id.rg3, R.id.rg4, R.id.rg5};
        for (int g = 0; g < groups.length; g++) {
            // rg1 takes the one-based tier, shifted down to a child index (tier 3 clicks child 2).
            // The other groups take a dependents count, which is the child index itself.
            int index = g == 0 ? tier - 1 : dependents[g - 1];
            RadioGroup group = first.findViewById(groups[g]);
            // A negative index leaves the group unchecked, so its field in First keeps 0.
            if (index >= 0) {
                group.getChildAt(index).performClick();
            }
        }
        if (noLabor) {
            first.laborCheckBox.performClick();
        }
        if (noHealth) {
            first.healthCheckBox.performClick();
        }
        first.daysInput.setText(days);
        // Lets work posted by the clicks and by setText run before btn2 reads the inputs.
        shadowOf(Looper.getMainLooper()).idle();
        first.findViewById(R.id.btn2).performClick();
        return first;
    }

    private static Intent submitted(First first) {
        // Returns null when btn2 started nothing, which noGradeAsksForOneAndSendsNothing relies
        // on.
        return shadowOf(first).getNextStartedActivity();
    }

    @Test
    public void firstSendsEveryChoiceToTheResultScreen() {
        First first = submit("25250", 3, new int[] {1, 2, 0, 3}, true, true, "12");
        Intent intent = submitted(first);
        assertEquals(Qrresult.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        // The extras in order are the amount, the tier, the days, the four dependents counts, then
        // the labor and health flags; clicking each checkbox once sends 1.
        int[] expected = {25250, 3, 12, 1, 2, 0, 3, 1, 1};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("wen" + (i + 1), expected[i], extras.getInt("wen" + (i + 1)));
        }
    }

    @Test
    public void daysDefaultAndCapAtThirty() {
        First empty = submit("25250", -1, new int[] {-1, -1, -1, -1}, false, false, "");
        // Blank days and 45 days both send 30, and 45 is also written back into the field as "30".
        assertEquals(30, submitted(empty).getExtras().getInt("wen3"));
        First over = submit("25250", -1, new int[] {-1, -1, -1, -1}, false, false, "45");
        assertEquals(30, submitted(over).getExtras().getInt("wen3"));
        assertEquals("30", over.daysInput.getText().toString());
        // An 11-digit entry, beyond the int range, still ends as 30.
        First huge = submit("25250", -1, new int[] {-1, -1, -1, -1}, false, false, "99999999999");
        assertEquals(30, submitted(huge).getExtras().getInt("wen3"));
    }

    @Test
    public void noGradeAsksForOneAndSendsNothing() {
        // The prompt is spinner position 0, which First stores as amount 0, so btn2 only shows
        // this toast.
        First first = submit("請選擇投保金額", -1, new int[] {-1, -1, -1, -1}, false, false, "30");
        assertEquals("請選擇投保金額 ! ", ShadowToast.getTextOfLatestToast());
        assertNull(submitted(first));
    }

    private static Qrresult result(Intent intent, int year) {
        ActivityController<Qrresult> controller = Robolectric.buildActivity(Qrresult.class, intent);
        // currentYear is set on the created activity before setup runs onCreate, so the chosen
        // year decides which figures are used.
        controller.get().currentYear = year;
        Qrresult qr = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return qr;
    }

    private static String text(Qrresult qr, int id) {
        return ((TextView) qr.findViewById(id)).getText().toString();
    }

    @Test
    public void resultWithNoDependentsFrom2022() {
        Qrresult qr = result(submitted(submit("25250", -1, new int[] {-1, -1, -1, -1}, false, false, "")), 2026);
        // Grade 25250, no dependents and blank days (30): the worker pays 581 + 392 = 973, and the
        // employer pays 1,238 + 2,033 + 1,515 = 4,786.
        assertEquals("勞方負擔保費小計:973", text(qr, R.id.tv1));
        assertEquals("主保健保費:392", text(qr, R.id.tv3));
        assertEquals("勞保費:581", text(qr, R.id.tv5));
        assertEquals("資方負擔保費小計:4,786", text(qr, R.id.tv6));
        assertEquals("健保費:1,238", text(qr, R.id.tv7));
        assertEquals("勞保費:2,033", text(qr, R.id.tv8));
        assertEquals("勞退金:1,515", text(qr, R.id.tv9));
        assertEquals("x_21", text(qr, R.id.tv17));
    }

    @Test
    public void resultWithDependentsAndMildTier() {
        // Tier 2 takes a quarter off the worker's shares: health 392 × 3/4 = 294, and labor 581 ×
        // 3/4 = 435.75, shown as 436. One general dependent adds 392, so the subtotal is 294 + 436
        // + 392 = 1,122.
        Qrresult qr = result(submitted(submit("25250", 2, new int[] {1, 0, 0, 0}, false, false, "30")), 2026);
        assertEquals("主保:輕度障礙投保,保費政府補助減免1/4", text(qr, R.id.tv11));
        assertEquals("附眷一般:1人", text(qr, R.id.tv13));
        assertEquals("眷屬健保費:392", text(qr, R.id.tv4));
        assertEquals("主保健保費:294", text(qr, R.id.tv3));
        assertEquals("勞保費:436", text(qr, R.id.tv5));
        assertEquals("勞方負擔保費小計:1,122", text(qr, R.id.tv1));
    }

    @Test
    public void year2021UsesItsOwnBlock() {
        // With the year set to 2021, grade 24000 gives different figures: a worker health share of
        // 372 and an employer one of 1,176.
        Qrresult qr = result(submitted(submit("24000", -1, new int[] {-1, -1, -1, -1}, false, false, "")), 2021);
        assertEquals("主保健保費:372", text(qr, R.id.tv3));
        assertEquals("健保費:1,176", text(qr, R.id.tv7));
        assertEquals("x_20", text(qr, R.id.tv17));
    }

    @Test
    public void backShowsTheLoadedAdAndResetFinishes() {
        Intent intent = submitted(submit("25250", -1, new int[] {1, -1, -1, -1}, false, false, ""));
        Qrresult qr = result(intent, 2026);
        // After setup, the interstitial is already loaded, and one general dependent has set
        // dependentsContributionAmount to 392.
        assertNotNull(qr.interstitialAd);
        assertEquals(392.0, qr.dependentsContributionAmount, 0.0);
        // Back shows the interstitial, which is logged under the tag Ads, and zeroes the amounts.
        qr.onBackPressed();
        assertEquals(0.0, qr.healthInsuranceAmount, 0.0);
        assertEquals(0.0, qr.dependentsContributionAmount, 0.0);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Interstitial shown")));

        // A second activity is built from the same Intent to test btn3 on fresh state: it zeroes
        // the amounts and finishes the activity.
        Qrresult other = result(intent, 2026);
        other.findViewById(R.id.btn3).performClick();
        assertEquals(0.0, other.healthInsuranceAmount, 0.0);
        assertTrue(other.isFinishing());
    }
}
