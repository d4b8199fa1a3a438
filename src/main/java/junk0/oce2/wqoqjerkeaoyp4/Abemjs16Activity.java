/*
 * Activity that shows its layout on creation. Before that it calls readCodeA, whose constant
 * result is not stored, so the screen depends only on the layout resource. The other static
 * helpers also return fixed values.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abemjs16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCodeA();

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_abemjs16);

    }

    public static int readCodeA(){
        return -343582067;
    }

    /**
     * Ignores all four arguments; no overflow or rounding can occur because nothing is computed.
     */
    public static int computeIndex(int seed, boolean flag, long delta, double rate){
        return -1292499355;
    }

    /**
     * Returns the same long for any rate or key, a null key included.
     */
    public static long fetchStamp(double rate, String key){
        return -5765398652950548341l;
    }
}
