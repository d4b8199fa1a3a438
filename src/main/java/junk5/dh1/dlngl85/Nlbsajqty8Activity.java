/*
 * Displays a screen from its layout. onCreate calls its own static getLongFromFloat, declared
 * after onCreate, and drops the result before setContentView; each helper returns a constant
 * without reading its arguments.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlbsajqty8Activity extends Activity {

    public static long getLongFromMix(int val, float aux, long backup, String extra) {
        return -7676679657948352477l;
    }

    public static boolean isInRange(double num, float limit) {
        return true;
    }

    public static float getFloatFromIntText(int test, String d) {
        return 0.124212146f;
    }

    /**
     * Does not parse s; any string, empty or null, yields the same double.
     */
    public static double getDoubleFromText(String s) {
        return 0.6576246637562221;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Nlbsajqty8Activity.getLongFromFloat(0.4757523f);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_nlbsajqty8);
    }

    /**
     * Returns one fixed long for any float, NaN included.
     */
    public static long getLongFromFloat(float task) {
        return -6127516921364177983l;
    }
}
