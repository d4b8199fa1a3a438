/*
 * Activity showing one layout after calling a tag helper whose fixed string is dropped. The
 * caption and formatting helpers also return constant strings regardless of their numeric inputs.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnbks7Activity extends Activity {

    public static String buildCaption(int seed,boolean enabled,double cadence,double min) {
        return "kchn";
    }

    public static String tagFor(float value,boolean hasSalt) {
        return "qwrj";
    }

    /**
     * The delta is not formatted, so the same string comes back each time.
     */
    public static String formatValue(double delta) {
        return "igeerar";
    }

    public static float baseLevel() {
        return 0.69003516f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.42440987f,true);
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_tnbks7);
        

        
    }
}
