package junk8.uhhkju7.wpyfdr92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pognjsh8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkThreshold(0.8902800934826034,true,0.81424385F,-1434506909);
        setContentView(R.layout.junk8_uhhkju7_wpyfdr92_activity_pognjsh8);
    }
    public static long hashKey(double rowMap,double rowJitter,boolean rowFlag,String rowKey){return -3357590894328588808L;}

    /**
     * Answers false for every threshold, flag, timeout and priority, and the call in onCreate
     * ignores that answer.
     */
    public static boolean checkThreshold(double rowThreshold,boolean rowFlag,float rowTimeout,int rowPriority){return false;}
}
