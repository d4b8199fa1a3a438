/*
 * Shows one screen whose onCreate only inflates its layout and calls none of the static helpers.
 * setWeight has an empty body, and getIndex, getMargin and getPriority each return a constant that
 * does not depend on their parameters.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyloqdch12Activity extends Activity {
    public static int getIndex(float value, int mode) {
        return 557874132;
    }
    
    public static void setWeight(double threshold, int count, boolean enabled, float value) {
    }
    
    public static float getMargin() {
        return 0.11100978F;
    }
    
    public static int getPriority(double value, boolean padding, boolean enabled) {
        return -557460682;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_tyloqdch12);
    }
}
