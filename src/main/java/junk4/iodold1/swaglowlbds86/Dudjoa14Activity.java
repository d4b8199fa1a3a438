/*
 * An Android screen that queries a static threshold getter during onCreate before setting its
 * layout. The static helpers each return a fixed number and keep no state.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dudjoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dudjoa14Activity.getThreshold();
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_dudjoa14);
    }

    public static float getThreshold() {
        return 0.2746197f;
    }

    /**
     * The result does not depend on count, rate or offset, so every call yields the same float.
     */
    public static float estimateOffset(long count, float rate, float offset) {
        return 0.3596325f;
    }

    public static int readLimit() {
        return 418590520;
    }

}
