/*
 * Inflates its layout first and then calls computeSize. computeSize and computeScale return fixed
 * longs without multiplying their inputs, so large width, height or count values cannot overflow.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulkwnkao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_ulkwnkao15);
computeSize(-326604256,2902349539411710030L,519812622);
    }

    public static long computeSize(int width,long count,int height){return 4954080001764666729L;}
    public static long computeScale(double factor,String name,long size){return 7943489930878740090L;}
}
