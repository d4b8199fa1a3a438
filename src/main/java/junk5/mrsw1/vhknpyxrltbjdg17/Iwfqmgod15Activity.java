/*
 * Sets its layout and then calls sumSamples, whose result is not kept; lookupMetric, deriveStamp,
 * rankValue and sumSamples each return a constant, so the order of calls does not matter.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwfqmgod15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_iwfqmgod15);sumSamples(0.5642557547540458,1470397973902361095l,8588403451259522987l);}

public static long lookupMetric(boolean flag,String name,long id){
return -4443926265580541385l;}
public static long deriveStamp(float scale){
    return -8474239755437017741l;
}
public static int rankValue(boolean strict,float weight,boolean upper){
    return -876694497;

}
/**
 * total, start and end are not read, so no ordering between start and end is required.
 */
public static float sumSamples(double total,long start,long end){
    return 0.5907836f;
}
}
