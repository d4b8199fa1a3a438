/*
 * An Activity whose onCreate only passes the saved state to the superclass and sets its layout;
 * parseScore returns a constant for any name, and clearCounter returns at once.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdivsbjsg6Activity extends Activity {
    public static double parseScore(String name) {
        double score = 0.40032420185173123;
        return score;
    }

    public static void clearCounter(int total) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_vdivsbjsg6);
    }
}
