/*
 * Calls verifyFlag with fixed values before inflating the layout; the helpers keep no state and
 * the void ones return at once.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntwtgsdpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(2028935645, true);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_ntwtgsdpd0);
    }

    public static void warmCache(double doubleValue) { return;}

    public static void stopTimer() { return;}

    /**
     * Answers false even when flag is true.
     */
    public static boolean verifyFlag(int number, boolean flag) { return false;}

    /**
     * Returns a fixed int without parsing text, so a null or empty text gives the same result.
     */
    public static int parseCode(String text) { return 1444223951;}
}
