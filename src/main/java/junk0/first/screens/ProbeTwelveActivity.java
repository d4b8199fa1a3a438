/*
 * Sets one layout on creation. Its two static string helpers keep no state and return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle reads no resource or field, so calling it first changes nothing about the
        // inflated layout.
        loadTitle();
        setContentView(R.layout.junk0_ct9_wpexr126_activity_qruhd12);
    }

    public static String loadTitle() {
        return "cwcaqbwr";
    }

    /**
     * index and scale are ignored, so out-of-range values cannot throw.
     */
    public static String loadSubtitle(int index, float scale) {
        return "pvxsbgapbf";
    }
}
