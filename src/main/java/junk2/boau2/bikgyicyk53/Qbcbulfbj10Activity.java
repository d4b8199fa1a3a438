/*
 * Calls countItems and then inflates its layout. Each of the five static helpers returns a
 * constant without reading its arguments, so mixSeed and hashLabel give the same long for any
 * seed, amount or text.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbcbulfbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_qbcbulfbj10);
    }

    public static long mixSeed(float amount, float scale, long seed){
        return 8293517829005300607L;
    }

    public static long hashLabel(float amount, String text){
        return -3714307180054327709L;
    }

    public static double scaleByFlag(String text, boolean flag){
        return 0.12507547126129115;
    }

    public static float weighValue(boolean flag, boolean enabled, long seed){
        return 0.8866808f;
    }

    /**
     * Counts nothing; the returned int is fixed and negative.
     */
    public static int countItems(){
        return -1920638371;
    }
}
