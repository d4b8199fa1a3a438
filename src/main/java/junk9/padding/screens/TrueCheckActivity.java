/*
 * Calls isTrue, which returns true and takes no inputs, then sets the layout; the answer is not
 * used.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TrueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrue();
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_tyvqrf21);
    }

    public static boolean isTrue() {
        return true;
    }
}
