/*
 * Calls computeBitrate before inflating its layout. computeBitrate performs no arithmetic on its
 * arguments, so a zero duration raises nothing, and computeVolume likewise returns one constant
 * for any level and size.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Citgsft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBitrate(-2815875910805835390L,8332557004523506413L,false);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_citgsft10);
    }

    public static float computeVolume(double level,long size){return 0.8094967F;}
    public static float computeBitrate(long bytes,long duration,boolean flag){return 0.7445735F;}
}
