/*
 * Activity that calls maxRetries before inflating its layout. Its five static helpers each return
 * a fixed string, int or boolean, regardless of input.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ippfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_ippfb1);
    }

    /**
     * Returns "owrosne" for every scale.
     */
    public static String nameForCode(int scale) {
        return "owrosne";
    }

    public static String fallbackName() {
        return "ppyxaoj";
    }

    public static String labelOf(long start, double peak, boolean enabled) {
        return "nvigqqco";
    }

    /**
     * Returns the negative constant -837974703.
     */
    public static int maxRetries() {
        return -837974703;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
