/*
 * Displays one layout screen after calling a static helper that returns the same integer for any
 * score, including NaN; onCreate does not keep that result.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkynmq24Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5764759F);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_fkynmq24);
    }

    public static int computeIndex(float score) {
        return -640204301;
    }
}
