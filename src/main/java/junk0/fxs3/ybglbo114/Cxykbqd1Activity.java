/*
 * Android screen that inflates its layout and then calls getTickCount, discarding the int; the
 * helpers share no fields, so startTimer does not influence isRunning or getRemaining.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxykbqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_cxykbqd1);
        getTickCount(true);
    }

    public static double computeElapsed(double amount, String text, int count, long value) {
        return 0.5362911434829658;
    }

    /**
     * Both flag values give the same negative count.
     */
    public static int getTickCount(boolean flag) {
        return -888040373;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void startTimer(int count) {

    }

    public static double getRemaining(boolean flag, String text) {
        return 0.2692127824961812;
    }
}
