/*
 * Calls computeDelay in onCreate, then inflates its layout. Each helper is static and stateless:
 * computeDelay, readTimestamp and getWeight return fixed constants whatever their inputs, and
 * recordSample has an empty body, so nothing is stored between calls.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkmmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(false,"txujekls",0.96544695F,-156824134005088763L);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_mkmmp0);
    }

    public static float computeDelay(boolean flag,String name,float factor,long offset){return 0.01913327F;}
    public static long readTimestamp(float first,float second,float third,boolean flag){return -7024214414957392218L;}
    public static double getWeight(float value){return 0.5388840866250598d;}
    public static void recordSample(float first,double second,float third,double fourth){}
}
