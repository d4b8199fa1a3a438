/*
 * Shows a fixed layout after calling verifyToken, which answers true for any long; shiftIndex,
 * readRatio and pickCount each return one constant, so none depends on input or prior calls.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcxpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6968188074056797420L);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_wcxpa12);
    }

    public static int shiftIndex(int m) {
        return -1427390444;
    }

    public static float readRatio(float n, String o) {
        return 0.7364046F;
    }

    public static int pickCount() {
        return -2034009183;
    }

    /**
     * The long is never compared to anything, so zero and negative values give true as well.
     */
    public static boolean verifyToken(long l) {
        return true;
    }
}
