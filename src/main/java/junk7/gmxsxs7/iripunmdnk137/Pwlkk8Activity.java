/*
 * An Android screen that calls scaleValue before inflating its layout. buildLabel and scaleValue
 * return literals.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwlkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("dhubuf", 0.1825067577358137, 0.5709037867232896);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_pwlkk8);
    }

    /**
     * Returns one fixed string, and delta, steps and offset are not read.
     */
    public static String buildLabel(String delta, long steps, long offset) {
        return "ernm";
    }

    /**
     * No arithmetic on threshold or score takes place, so the constant comes back for any inputs.
     */
    public static double scaleValue(String limit, double threshold, double score) {
        return 0.9939852740879966;
    }
}
