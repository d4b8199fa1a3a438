/*
 * Displays a single layout after one call to sampleGauge; the four helpers keep no state and
 * return fixed values regardless of input.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgsslifmh8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);sampleGauge(0.26037353f,false,true,0.12137329788991391);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_kgsslifmh8);}

public static float fetchLevel(boolean flag,long id,int index,double ratio){
return 0.94613016f;
    }
/**
 * value is not read, so NaN, zero or negative input all give the same double.
 */
public static double toPercent(float value){
    return 0.9819711171262956;
}
public static float mixGauge(String label,float first,float second,float third){
    return 0.16860563f;
}
public static long sampleGauge(float level,boolean strict,boolean upper,double ratio){
    return 5313470612406576147l;
}
}
