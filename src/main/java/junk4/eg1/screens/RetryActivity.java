/*
 * Shows one screen. onCreate calls shouldRetry, discards its answer and then sets the layout.
 * shouldRetry returns true for any score or hint.
 */
package junk4.eg1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(float score, String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.024769425F, "rfsy");
        setContentView(R.layout.junk4_eg1_bbrhhnmdre146_activity_wntrtd2);
    }
}
