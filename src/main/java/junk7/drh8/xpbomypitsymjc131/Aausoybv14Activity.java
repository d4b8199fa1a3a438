/*
 * Inflates one fixed layout on creation; its one static helper returns a constant whatever scale
 * it gets.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aausoybv14Activity extends Activity {
    /**
     * The scale is never read, so NaN or infinite input still gives the same ratio.
     */
    public static double computeRatio(float scale) {
        return 0.4703423871780481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_aausoybv14);
    }
}
