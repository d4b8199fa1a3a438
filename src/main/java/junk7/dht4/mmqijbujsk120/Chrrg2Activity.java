/*
 * An Android screen that calls a static string helper and drops its result before inflating its
 * layout. Both helpers return constants.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chrrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        datePart("josyhacfg", 0.16015577F);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_chrrg2);
    }

    public static long combineFlags(long value, boolean first, boolean second) {
        return -1063053382978155482L;
    }

    /**
     * Yields "luu" for any name and weight, because neither argument is read.
     */
    public static String datePart(String name, float weight) {
        return "luu";
    }
}
