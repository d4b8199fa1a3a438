/*
 * Displays one screen; onCreate sets the content view first and only then calls an index helper
 * that returns a constant.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hujqtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_hujqtu2);
        getIndex("sgiw", "oujcjqnmm", -1575112690, 0.6617902f);
    }

    /**
     * Returns the negative -1693416225 for any names, value or factor.
     */
    public static int getIndex(String name, String other, int value, float factor) {
        int index = -1693416225;
        return index;
    }

    /**
     * Always false; the ratio and both ints are not read.
     */
    public static boolean isReady(int first, int second, double ratio) {
        boolean ready = false;
        return ready;
    }
}
