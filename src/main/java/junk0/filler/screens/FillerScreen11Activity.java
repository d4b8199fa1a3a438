/*
 * Displays one layout as an Android screen; onCreate calls none of the helpers, and each helper
 * returns a constant without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_ecjimpyqd11);
    }

    public static boolean computeValue() {
        return false;
    }

    public static int checkState(int amount, String label, double baseValue) {
        return 101678897;
    }

    /**
     * Returns the same string for any timeSpan and amount, including zero or negative values.
     */
    public static String buildText(long timeSpan, int amount) {
        return "tnbucaugq";
    }

    public static boolean scaleAmount(long timeSpan, double delta) {
        return true;
    }

}
