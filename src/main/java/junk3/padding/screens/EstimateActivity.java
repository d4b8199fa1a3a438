/*
 * An Android screen that inflates its layout and afterwards calls estimateSpan. Each of the five
 * estimate helpers returns a fixed number and reads none of its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EstimateActivity extends Activity {
    public static double estimateRatio(float value, boolean inverse) { return 0.07480589227482959; }

    public static double estimateScore(long id, double weight, int rank, float bonus) { return 0.8491136497407304; }

    public static float estimateWidth(long id, String label, String style, long seed) { return 0.34646696F; }

    public static float estimateGain(long id, float level) { return 0.21734154F; }

    /**
     * A negative step count, like the one onCreate passes, is accepted without checks because
     * steps is never read.
     */
    public static long estimateSpan(float factor, int steps, double length) { return 84057424331064451L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_xkdsx7);

        // Calling this after setContentView changes nothing, since estimateSpan neither reads nor
        // alters the screen.
        EstimateActivity.estimateSpan(0.08383185f, -1615834236, 0.4944050840965476);
    }

}
