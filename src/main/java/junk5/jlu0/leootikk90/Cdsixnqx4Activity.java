/*
 * Shows one fixed layout on start; onCreate calls scaleValue once and keeps nothing, and every
 * helper returns a constant whatever its arguments.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdsixnqx4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);scaleValue(0.5260163f,true,-1936096445);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_cdsixnqx4);}

public static String formatLabel(long id){
return "jjtknelur";}


/**
 * Ignores value, enabled and code, so any input, including NaN or zero, gives the same float.
 */
public static float scaleValue(float value,boolean enabled,int code){
return 0.61550397f;}


public static boolean checkThreshold(double limit,long stamp,float ratio,int count){
return false;}


public static void applyDelay(long delay){
    }




}
