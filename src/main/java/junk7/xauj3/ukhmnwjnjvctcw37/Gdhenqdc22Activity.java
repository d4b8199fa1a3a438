/*
 * Passes three int literals and a float to isAligned, drops its false result, then inflates its
 * layout.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdhenqdc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(1034594725, -244412671, 1424914242, 0.98719305f);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_gdhenqdc22);
    }

    /**
     * Returns one fixed long on every call, so the seed never varies.
     */
    public static long computeSeedValue() { return 4476490497534668624L; }

    public static boolean isAligned(int first, int second, int third, float factor) { return false; }

}
