/*
 * Sets one fixed layout on creation after calling isVisible, whose result is discarded. Both
 * static helpers return constants and never read their arguments.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dtmovtwx20Activity extends Activity {
    public static int pageTotal(double suffix) {
        return 75548613;
    }

    /**
     * Returns true for every input, so any code that branches on it takes the true path whatever
     * weight, score, factor or suffix are.
     */
    public static boolean isVisible(float weight, int score, float factor, double suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.64403796f;
        int offset = -1186807948;
        float limit = 0.8327693f;
        double suffix = 0.3414822803701969D;
        // The int offset fills the int score parameter and limit fills factor; the boolean
        // returned is not kept.
        isVisible(base, offset, limit, suffix);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_dtmovtwx20);
    }
}
