/*
 * Displays one layout screen after calling a visibility check whose result is not kept; both
 * helpers return constants.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohbbcwmbu8Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.14206284F);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_ohbbcwmbu8);
    }

    /**
     * Same string for either flag.
     */
    public static String buildCaption(boolean flag) {
        return "lnk";
    }

    /**
     * True for any threshold.
     */
    public static boolean checkVisible(float threshold) {
        return true;
    }
}
