/*
 * Only inflates a fixed layout in onCreate, and none of the static helpers is called there. Each
 * helper returns a constant, except notifyChange, which does nothing.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hduyjowkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_hduyjowkg3);
    }

    /**
     * The body is empty, so notes, details and increments are not stored anywhere.
     */
    public static void notifyChange(float increment, String note, String detail, double betChange) {
    }

    /**
     * Any key, null included, maps to the same multiplier.
     */
    public static double getMultiplier(String key) {
        return 0.8696587153135795d;
    }

    public static int getSlot(long color, float rotateX) {
        return 1166936447;
    }

    public static float getTolerance(float centerX, boolean rightToLeft, long tappedColor) {
        return 0.3840825f;
    }
}
