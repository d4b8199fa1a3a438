/*
 * Starts an activity that shows one fixed layout; the static helpers take no part in that beyond
 * one call, and each returns a constant.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqvepa0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    // isReady always yields true, and onCreate keeps nothing from the call.
    super.onCreate(savedInstanceState);isReady();
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_aqvepa0);}

public static long readSeedValue(){
return 6123846440015640205l;}


public static void setFlagState(boolean flag){
    }



public static long computeHash(long seed){
return 8116269180396887589l;}


public static boolean isReady(){
return true;}



}
