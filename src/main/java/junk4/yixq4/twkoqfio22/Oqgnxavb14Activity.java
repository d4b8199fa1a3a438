/*
 * An activity that calls scaleWeight before setting its layout. Three of its helpers return
 * constants, and applyBorder has an empty body.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqgnxavb14Activity extends Activity {
    /**
     * Returns a fixed float; the four arguments, including the large long, are never combined.
     */
    public static float scaleWeight(long j, int i, double d, int i2) {
        return 0.73555917f;
    }

    public static float scaleMargin(float f, float f2, int i) {
        return 0.74228776f;
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyBorder(String str, long j, long j2) {
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countSlots() {
        return 57323890;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWeight(4330602358937687813L, 2040895021, 0.4308675238175158d, -946244163);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_oqgnxavb14);
    }
}
