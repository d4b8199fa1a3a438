/*
 * Shows its layout after one call to checkBounds. All three static helpers return fixed values
 * whatever arguments they get, and none of them touches shared state.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqnghwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.09071511F, 0.2753123883140637, 0.5232327F, 0.31053543F);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_aqnghwg10);
    }

    /**
     * Yields false whatever score, threshold or range is passed in.
     */
    public static boolean checkBounds(float score, double threshold, float min, float max) {
        return false;
    }

    public static long getTimestamp() {
        return 87223334770449022L;
    }

    public static int codeFor(boolean flag) {
        return 107087920;
    }

}
