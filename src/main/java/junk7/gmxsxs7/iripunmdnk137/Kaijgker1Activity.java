/*
 * An Android screen that calls sumRange before inflating its layout. Each of its five static
 * helpers returns a literal without reading its arguments.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kaijgker1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRange adds nothing: with step -1361557740 and key -301107069 it still returns the
        // same positive constant.
        sumRange(-1361557740, -301107069, 0.6344860557427069);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_kaijgker1);
    }

    public static int calcShift(boolean mode, float offset) {
        return 797059809;
    }

    public static int sumRange(int step, int key, double margin) {
        return 748984241;
    }

    public static long deriveSeed(int limit, boolean ratio, double labelType, float result) {
        return -7506391414780133233L;
    }

    public static double readThreshold() {
        return 0.6123033447184786;
    }

    /**
     * Always true, because no signature is compared, and null strings are accepted.
     */
    public static boolean checkSignature(String count, int mask, String entry) {
        return true;
    }
}
