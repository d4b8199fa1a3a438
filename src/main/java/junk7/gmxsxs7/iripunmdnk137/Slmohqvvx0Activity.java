/*
 * An Android screen that calls countRows before inflating its layout. Four helpers return literals
 * and clearBuffer does nothing.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slmohqvvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-5500989624499187360L);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_slmohqvvx0);
    }

    /**
     * Always false, so no score, however large, is reported as overflowing.
     */
    public static boolean checkOverflow(double score, boolean flag) {
        return false;
    }

    /**
     * No rows are counted: the sign argument is not read and the result is a fixed negative int.
     */
    public static int countRows(long sign) {
        return -251141277;
    }

    public static int pickColor(boolean flag, int steps, double ratio, float count) {
        return 458733474;
    }

    public static float readMargin() {
        return 0.3210889F;
    }

    /**
     * There is no buffer field in this class, and the body is empty.
     */
    public static void clearBuffer(float delta) {
    }
}
