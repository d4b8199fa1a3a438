/*
 * Inflates its layout after calling warmUp, which has an empty body, so nothing is prepared before
 * setContentView. Other helpers either return constants regardless of input or, like
 * releaseResources, do nothing.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iylxplpn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_iylxplpn21);
    }

    public static String labelFor(int featureName){
        return "neayfbh";
    }

    public static void warmUp(){

    }

    public static void releaseResources(){

    }

    /**
     * Neither boolean nor the double changes the result.
     */
    public static double sampleLevel(boolean enableDebug,double adaptive,long enableDebug1){
        return 0.4769197421676291;
    }

    public static int computeSlot(boolean description,double minMatch,int achievedMatch){
        return -1584530792;
    }
}
