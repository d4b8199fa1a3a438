/*
 * Derives a stamp from a literal seed in onCreate, drops it, then sets a fixed layout. Each static
 * helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends Activity {
    /**
     * Gives the same fraction for any parts, so a zero secondPart causes no division error.
     */
    public static float computeFraction(int firstPart,int secondPart,long amount){
        return 0.42720068f;
    }
    public static long deriveStamp(int seed){
        return -8910046803441995617L;
    }
    public static double evaluateRatio(String key,long desired,long actual){
        return 0.3331158568250826;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-597584709);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_nebpvcvxx26);
    }
}
