/*
 * Calls computeShare before inflating its layout. computeTotal and computeShare return constants
 * without multiplying or dividing their inputs, so zero counts or amounts are harmless, and
 * recordEntry's empty body stores nothing.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxatikpxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeShare("coeyfvdul",-4237904133972870804L);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_fxatikpxb8);
    }

    public static long computeTotal(int count,String name,int price){return 1608787451042237903L;}
    public static void recordEntry(long id,boolean flag){}
    public static double computeShare(String name,long amount){return 0.7396860445678067d;}
}
