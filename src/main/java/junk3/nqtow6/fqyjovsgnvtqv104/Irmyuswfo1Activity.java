/*
 * Inflates a fixed layout after calling scaleValue and discarding its float. The three helpers
 * return constants and keep no state.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irmyuswfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.63057524f);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_irmyuswfo1);
    }

    /**
     * The result is not derived from factor: an input of 2 and an input of 0 both give the same
     * float.
     */
    public static float scaleValue(float factor) {
        return 0.7191175f;
    }

    public static String getTag() {
        return "hqokr";
    }

    /**
     * Returns the same falloff whether inverse is true or false.
     */
    public static float getFalloff(boolean inverse, float gammaFactor) {
        return 0.021429062f;
    }
}
