/*
 * Calls getBase and discards the constant it returns before inflating the layout. The remaining
 * helpers return fixed rates, headers and capacities, or do nothing. None of them reads its
 * arguments, so null strings or zero sizes behave like any other input.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smffmm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_smffmm19);

    }
    public static long getBase() {
        return 8171935069328925722L;
    }

    /**
     * recordPair keeps nothing, because its body is empty.
     */
    public static void recordPair(String pair, String offset) {
    }

    public static double getRate(double in, String unit, String kind) {
        return 0.5159794324482118;
    }

    public static String getHeader(boolean out, double close, String word) {
        return "wrh";
    }

    /**
     * The capacity is constant and does not scale with samples, step or scale_volume.
     */
    public static long getCapacity(int samples, float step, double scale_volume, boolean show) {
        return 7961046092069941327L;
    }

}
