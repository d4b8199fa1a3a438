/*
 * Shows one fixed layout as an Android screen; each static helper here returns a constant and
 * reads none of its arguments.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yamsy19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned ratio is not kept, so this call changes nothing the screen shows.
        sampleRatio();
        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_yamsy19);
    }

    /**
     * Returns the same long for all inputs, including NaN or infinite doubles.
     */
    static public long deriveLongFromDoubles (long a, double b, double c) {
        return 4151430152648677837L;
    }

    static public double sampleRatio () {
        return 0.8724385581642915;
    }

    static public long fixedLongValue () {
        return -5824921321674265118L;
    }

    static public int fixedIntValue () {
        return -1352751257;
    }

    static public long deriveLongFromMixed (double x, String s, float y) {
        return -4055758514287146787L;
    }
}
