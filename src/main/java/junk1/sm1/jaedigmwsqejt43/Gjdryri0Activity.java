/*
 * Displays one screen from its layout after calling prepareData, which has an empty body. The two
 * estimate helpers return fixed doubles and do not read their arguments.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjdryri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_gjdryri0);
    }
    public static void prepareData() {}
    /**
     * count_success and the other inputs have no influence, and every call gives the same
     * constant.
     */
    public static double estimateOffset(float dur, boolean point, long count_success) {return  0.429385553452978;}
    public static double estimateRatio(float tier, double k, float addr, float latency) {return  0.7819672940921145;}
}
