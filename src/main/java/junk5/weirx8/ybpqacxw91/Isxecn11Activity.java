/*
 * Activity that calls a delta estimator and then sets its layout.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isxecn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta("phadq", 0.3211150772702409, 0.14977682F);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_isxecn11);
    }

    /**
     * Returns 0.8542485032383671 for any label, ratio and scale; a null label gives the same
     * result, since it is never read.
     */
    public static double estimateDelta(String label, double ratio, float scale) {
        return 0.8542485032383671;
    }
}
