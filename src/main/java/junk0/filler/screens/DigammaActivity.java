/*
 * Activity that calls getPriority, ignores its result, then inflates one layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DigammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_vqmlr15);
    }

    /**
     * Takes no input and always yields -1780099831.
     */
    public static int getPriority() {
        return -1780099831;
    }
}
