/*
 * Shows one fixed layout after calling a static reset method whose body is empty; the other
 * members return a constant or do nothing.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sssmhoohw3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetHelp();
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_sssmhoohw3);
    }

    static public void applyHelpTopic (String title, int limit, long on, String offs) {
    }

    /**
     * Same int for any index, NaN included.
     */
    static public int computeIntFromDouble (double index) {
        return 994438581;
    }

    static public void resetHelp () {
    }
}
