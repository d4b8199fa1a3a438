/*
 * Inflates a fixed layout when created; both static helpers return constants and ignore their
 * numeric and string arguments.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwyqdk9Activity extends Activity {


    public static double blendPair(double scoreParam, double idParam, String valueParam, String labelParam) {
        return 0.060193877717579;
    }

    public static long tickDelay(boolean inputParam, float ratioParam) {
        return 5832077945280941976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {





        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_iwyqdk9);

        // This call comes after setContentView, but blendPair reads no views, so swapping the
        // order would change nothing; the double it returns is discarded.
        blendPair(0.26884794822369673, 0.942789027394545, "evhjfxlxad" , "baxntfemu" );


    }

}
