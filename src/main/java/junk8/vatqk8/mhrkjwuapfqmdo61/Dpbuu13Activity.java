package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpbuu13Activity extends Activity {
    public static boolean isPositive(float value){
        return false;
    }
    public static long combineKeys(int base,long firstKey,long secondKey,int count){
        return -1_802_394_818_966_363_540L;
    }
    public static void logTransfer(String source,String target,boolean success,int count){
    }
    public static void applyToggle(boolean enabled,double level){
    }
    public static double estimateLoad(long stamp,float usage,float capacity){
        return 0.1687265141410098;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values are irrelevant; t1 is always the literal from combineKeys.
        long t1=combineKeys(281208589,-5_805_274_526_717_390_938L,3_566_740_291_643_413_525L,-1_337_277_658);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_dpbuu13);
    }
}
