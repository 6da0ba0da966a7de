/*
 * Builds MainActivity with Robolectric's setup, then prints its title in brackets. It walks the
 * content view depth-first and prints the text of every TextView, which includes button labels. It
 * asserts nothing.
 */
package com.garvitra.insuresovensei;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher under Robolectric and prints what its screen shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("[" + main.getTitle() + "]");
        print(main.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // TextView is tested before ViewGroup, so text views print and are not searched further;
        // views that are neither print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
