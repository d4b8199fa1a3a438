/*
 * Calls computeBias before inflating the screen's layout. The four static helpers ignore their
 * arguments: computeGain, computeBias and computeRate return fixed numbers, and isSaturated
 * answers false even when the low bound exceeds the high one. No helper shares or keeps state.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqxuxyal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias(false,true,0.6339601693452249d);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_mqxuxyal3);
    }

    public static float computeGain(long base,float input,float scale){return 0.5110592F;}
    public static boolean isSaturated(long base,float low,float high,double level){return false;}
    public static float computeBias(boolean first,boolean second,double value){return 0.9053095F;}
    public static double computeRate(int count,int period,float factor,long time){return 0.5809001930460824d;}
}
