/*
 * Shows one layout when created, preceded by a call to computeGrade whose constant result is not
 * kept.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSeventeenActivity extends Activity {

    /**
     * Returns the same positive int whatever the ratio or flag.
     */
    public static int computeGrade(double ratio, boolean enabled) {
        return 1347742615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.6149740659711596, true);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_mcayg17);
    }
}
