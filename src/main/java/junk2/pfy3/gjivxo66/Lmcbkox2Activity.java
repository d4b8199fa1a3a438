/*
 * Sets up an Android screen that calls offsetFor before inflating its layout. The five static
 * helpers read no fields and ignore their arguments, returning one constant each.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmcbkox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(81388859);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_lmcbkox2);
    }

    public static double computeSpan(long start, long end) {
        return 0.5324077163777045;
    }

    public static double weighLoad(String label, double level, float a, float b) {
        return 0.13178771272428136;
    }

    /**
     * Returns the same long for any text, so null or empty input raises no exception.
     */
    public static long parseStamp(String text) {
        return -5611525862847837735L;
    }

    public static String buildKey(long stamp, int a, int b, long c) {
        return "wmnnqjecvx";
    }

    public static float offsetFor(int index) {
        return 0.17436808F;
    }
}
