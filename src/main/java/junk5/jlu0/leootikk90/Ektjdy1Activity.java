/*
 * Displays a single layout when created, after one call to blendLevels whose result is dropped;
 * the helpers hold no state and each returns a fixed value or nothing.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ektjdy1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);blendLevels(0.44467438645760105,0.5666921228621258,0.6526481f);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_ektjdy1);}

/**
 * The weight is not applied, and first and second do not affect the result.
 */
public static float blendLevels(double first,double second,float weight){
return 0.69673157f;
    }
public static int measureSpan(long start,double end){
    return -1864543650;
}
public static String buildCode(String prefix,boolean upper,long seed){
    return "tkql";
}
public static void resetScale(){
}
}
