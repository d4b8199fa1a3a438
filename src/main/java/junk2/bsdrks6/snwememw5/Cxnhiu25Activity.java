/*
 * Calls buildTag with fixed arguments before inflating its layout. The five helpers return
 * constants and read no arguments or shared state.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxnhiu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4858107194158582, 8397731012869578906L, 0.8286809287548501, 4662893495329707625L);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_cxnhiu25);
    }

    public static double estimateSpeed(float amount, boolean flag){
        return 0.3517531020973014;
    }

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long currentStamp(){
        return 3689728127258229687L;
    }

    /**
     * The tag is the same string for any value, seed, factor or stamp.
     */
    public static String buildTag(double value, long seed, double factor, long stamp){
        return "ganqwjayod";
    }

    public static double evaluateCurve(String text, double value){
        return 0.8259637115909443;
    }

    public static double projectValue(long seed, float amount, double value, int count){
        return 0.8118578234726199;
    }
}
