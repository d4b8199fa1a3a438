/*
 * Hashes a record built from literal values during onCreate, ignores the hash, and sets a fixed
 * layout. clearBuffer and logSample have empty bodies, and the remaining helpers return constants
 * that do not depend on their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordActivity extends Activity {
    public static void clearBuffer(boolean toggle,int limit){

    }
    public static void logSample(boolean active,float amount,long id){

    }
    public static double computeVariance(boolean useSample,float threshold){
        return 0.008362226431812059;
    }
    /**
     * Returns one fixed long for every combination of arguments, so a null handle or a negative
     * size is accepted without error.
     */
    public static long hashRecord(float magnitude,boolean useSample,String handle,int size){
        return -3876495748827066163L;
    }
    public static double computeMean(double intensity,float buffer){
        return 0.5350842374826758;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(0.39431947f,true,"ksahm",-1432382196);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_qrmwcdaqk2);
    }
}
