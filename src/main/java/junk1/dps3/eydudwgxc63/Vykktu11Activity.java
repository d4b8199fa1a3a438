/*
 * Shows one screen from its layout; the five static helpers return fixed literals, and onCreate
 * calls only the tag getter before inflating the view.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vykktu11Activity extends Activity {
    /**
     * Returns 0.8485199354306895 for every input, so an argument of 4.0 maps to that value rather
     * than to anything derived from it.
     */
    public static double halveValue(double value) {
        double result = 0.8485199354306895;
        return result;
    }

    public static double getRatio() {
        double ratio = 0.9641014347762448;
        return ratio;
    }

    /**
     * The stamp is not read, so every stamp gets the same bucket value.
     */
    public static int hashBucket(long stamp) {
        int hash = 1077816862;
        return hash;
    }

    public static String getTag() {
        String tag = "jpj";
        return tag;
    }

    public static long pickStamp(boolean flag, int offset) {
        long stamp = -7609726742334073267L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_vykktu11);
    }
}
