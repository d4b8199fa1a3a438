/*
 * Displays one layout screen after calling a timeout helper with literal arguments and not keeping
 * its int result; warmUp has an empty body.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vusvuwsa4Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-562939814670460384L, 0.3223678F, -3760652706484622251L);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_vusvuwsa4);
    }

    /**
     * No argument is read.
     */
    public static int computeTimeout(long limit, float factor, long id) {
        return -2068408210;
    }

    public static void warmUp() {
    }
}
