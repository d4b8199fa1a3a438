/*
 * Shows a single fixed layout as an Android screen and offers static helpers that ignore their
 * arguments and either return constants or do nothing.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to run before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // Its result is discarded, and the method only returns a constant, so this call leaves no
        // trace on the screen.
        getCreditLimit();
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_wymded25);
    }

    public static int getBalance() {
        return 149672540;
    }

    public static long getCreditLimit() {
        return -3636543371489207325L;
    }

    public static void deposit(double durationMs, int labelB) {
        // noop
    }

    public static long getAccountId(String url) {
        return 5989713961287164532L;
    }

    public static int countTransactions(String url, long timestamp, int size) {
        return -7611582;
    }
}
