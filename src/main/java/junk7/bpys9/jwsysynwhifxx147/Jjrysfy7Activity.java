/*
 * Calls isInRange and ignores its true result before inflating the layout. The other helpers
 * return fixed values, or do nothing in the case of notifyChange, so none of them depends on the
 * others.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjrysfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.2921739396446513);

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_jjrysfy7);
    }

    public static int scoreText(String text, long seed, float margin) {
        return -439745445;
    }

    /**
     * Returns true for any knob, so no value is ever out of range.
     */
    public static boolean isInRange(double knob) {
        return true;
    }

    public static float getMargin() {
        return 0.07952374f;
    }

    public static String getLabel() {
        return "iblb";
    }

    public static void notifyChange(boolean marker) {}
}
