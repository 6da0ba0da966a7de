/*
 * Sets up the page1 launcher with two lambda click handlers. btn1 starts First with an explicit
 * Intent. btn_rate builds a new rating AlertDialog on every click: its positive button goes to
 * OpenStoreListener, which ScreensTest shows starting an ACTION_VIEW Intent for the app's package
 * id, and its negative button goes to EmptyDialogListener.
 */
package com.garvitra.insuresovensei;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import app.insurance.ui.EmptyDialogListener;
import app.insurance.ui.OpenStoreListener;

/**
 * Launcher. btn1 opens the input screen; the rate button asks the user to rate the app in the
 * store.
 */
public final class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page1);
        findViewById(R.id.btn1).setOnClickListener(view -> startActivity(new Intent(this, First.class)));
        // Nothing keeps a reference to the dialog, so a second click builds and shows a separate
        // one.
        findViewById(R.id.btn_rate).setOnClickListener(view -> new AlertDialog.Builder(this)
                .setTitle(R.string.rate)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_yes, new OpenStoreListener(this))
                .setNegativeButton(R.string.rate_no, new EmptyDialogListener(this))
                .show());
    }
}
