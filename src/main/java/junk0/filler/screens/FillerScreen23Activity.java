/*
 * Displays one layout as an Android screen after calling buildText and ignoring the false it
 * returns; the helpers share no fields and give fixed results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk0_speue1_botgofr77_activity_bgenmfct23);
    }

    public static long computeValue(float startValue, double baseValue, boolean enabled, int amount) {
        return -5028341923037050801L;
    }

    /**
     * Empty body; amount may exceed maxAmount or be negative with no effect.
     */
    public static void checkState(int amount, int maxAmount, long timeSpan, float startValue) {
        
    }

    public static boolean buildText() {
        return false;
    }

    public static boolean scaleAmount(double baseValue, long timeSpan, String label) {
        return false;
    }

}
