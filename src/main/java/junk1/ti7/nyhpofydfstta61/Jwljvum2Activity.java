/*
 * Shows a fixed layout once created; its static predicates and mask never look at their inputs, so
 * isReady and acceptInput always answer true and checkRange always false.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwljvum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_jwljvum2);
    }

    public static long bitMask() {
        return 1763689650216734726L;
    }

    /**
     * Even a null string or a NaN double yields true here, since neither parameter is read.
     */
    public static boolean acceptInput(double k, String l) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(double n) {
        return false;
    }
}
