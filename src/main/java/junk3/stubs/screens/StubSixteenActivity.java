/*
 * Shows one screen from a layout resource; both static helpers return fixed strings whatever their
 * arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubSixteenActivity extends Activity {
    public static String getSummary(int interval, boolean endpoint, int id) {
        return "nyqo";
    }

    public static String describeItem(float width, String borrow, boolean priority) {
        return "sibmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_lxgpuxb16);
        // Runs after setContentView, but its result is discarded, so it does not change the
        // inflated views.
        describeItem(0.8020994F, "gxjnbeosdk", false);
    }
}
