/*
 * Shows a fixed layout on creation and calls none of its static helpers there; matchesLabel,
 * isWithin and nextValue each return a constant whatever they are passed.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppcraj20Activity extends Activity {
    public static boolean matchesLabel(float scale, String text, boolean flag, float other) {
        return true;
    }

    public static boolean isWithin(int count, double weight) {
        return false;
    }

    /**
     * The result does not step from stamp, so feeding it back in gives the same long on every
     * call.
     */
    public static long nextValue(long stamp) {
        return 8247150653172112823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_ppcraj20);
    }
}
