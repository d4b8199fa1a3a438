/*
 * Inflates one layout on creation, then calls isMatch, which returns false for every input. Each
 * static helper here returns a constant, so neither call order nor shared state matters.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gprvhmrwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_gprvhmrwm5);
        isMatch("vcnpsrbov", 0.82297087F);
    }

    /**
     * Returns true for every weight, amount and scale.
     */
    public static boolean isEnabledFor(float weight, long amount, double scale) {
        return true;
    }

    public static double rateFor(int count) {
        return 0.7345937562416696;
    }

    public static boolean isActive(boolean enabled, double scale) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isMatch(String label, float weight) {
        return false;
    }
}
