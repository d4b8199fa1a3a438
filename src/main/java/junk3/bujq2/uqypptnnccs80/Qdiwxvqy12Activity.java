/*
 * Calls rankPriority before setting a fixed layout. Every helper returns a constant: isEnabled is
 * always true, isExpired is always false for any value including NaN, and rankPriority is always
 * negative.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdiwxvqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPriority(0.94299436F);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_qdiwxvqy12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int rankPriority(float ratio) {
        return -1091626085;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static double readFactor() {
        return 0.4378685846180065;
    }
}
