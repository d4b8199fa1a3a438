/*
 * Activity that computes a rank from fixed arguments on creation, discards it, and sets its
 * layout; trackItem is empty and shareOf returns a constant.
 */
package junk4.ddny0.ntvdff15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkeiw4Activity extends Activity {

    public static void trackItem(long index, String angle) {
    }

    public static double shareOf(float offset, boolean score, float scale) {
        return 0.3617401203117885;
    }

    /**
     * Returns 328701595 for any weight, offset, value or score, so the call in onCreate has no
     * effect.
     */
    public static int rankOf(double weight, String offset, float value, String score) {
        return 328701595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.3233151898040829, "dxerp", 0.6499784F, "oggndqp");
        setContentView(R.layout.junk4_ddny0_ntvdff15_activity_pkeiw4);
    }
}
