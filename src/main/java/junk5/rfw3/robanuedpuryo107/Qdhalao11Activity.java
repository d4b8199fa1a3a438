/*
 * Calls bucketOf with a fixed scale when created, then sets its layout. labelFor, bucketOf and
 * estimateMean each return a literal that does not depend on their inputs.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdhalao11Activity extends Activity {

    public static String labelFor(long seed, int levels, long span, boolean twoAnchor) {
        return "kwgevxsi";
    }


    public static int bucketOf(double scale) {
        return 1997777673;
    }


    public static double estimateMean(int steps, long original, boolean singleLevel) {
        return 0.37436165216161144d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket number is not kept.
        Qdhalao11Activity.bucketOf(0.8087772196561697d);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_qdhalao11);
    }
}
