/*
 * Shows one screen: onCreate runs the base setup, calls measureFactor, then inflates its layout.
 * Each static helper returns a fixed constant whatever its arguments, and none touches shared
 * state, so the order of calls among them changes nothing.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkswaxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureFactor(1837053914,true);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_bkswaxq8);
    }

    public static long readSeed(){return -70030752345128772L;}
    public static double scaleRatio(long base,boolean first,boolean second,long seed){return 0.6322482514752618d;}
    public static float measureFactor(int value,boolean flag){return 0.95099074F;}
    public static int countUnits(float factor,double ratio,float scale){return 873752666;}
}
