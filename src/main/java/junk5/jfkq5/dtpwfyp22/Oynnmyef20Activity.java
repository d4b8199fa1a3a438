/*
 * Calls isExpired with a fixed long and ignores the answer, then inflates its layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oynnmyef20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5690929383282980080L);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_oynnmyef20);
    }

    public static long computeDelay(int number) { return 600284642463693400L;}

    public static boolean testThreshold(double doubleValue, boolean flag, long longValue) { return false;}

    /**
     * Answers true for any longValue, so it does not compare against a clock.
     */
    public static boolean isExpired(long longValue) { return true;}
}
