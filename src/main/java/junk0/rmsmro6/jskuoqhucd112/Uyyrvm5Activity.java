/*
 * Shows one screen by inflating its layout in onCreate, after calling computeScore with fixed
 * arguments and dropping its result, which is the same constant for any input.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyyrvm5Activity extends Activity {
    public static float computeScore(double gap, int priority, String label, float urgency) {
        return 0.3832248F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3744880300539837, -970293576, "mao", 0.037746727F);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_uyyrvm5);
    }
}
