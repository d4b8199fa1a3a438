/*
 * Runs resetCounter with fixed arguments before inflating its layout; the remaining static methods
 * each return a constant and touch no shared state.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Firnic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(9202334854174226443L, -650712008);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_firnic3);
    }

    public static int calculateTotal(float firstFloat, String text, double doubleValue, float secondFloat) { return -939292446;}

    /**
     * Resets nothing: both arguments are ignored.
     */
    public static void resetCounter(long longValue, int number) { return;}

    /**
     * Gives the same long for every combination of inputs, so it does not vary with longValue.
     */
    public static long deriveKey(boolean flag, double doubleValue, int number, long longValue) { return 1637462200894483247L;}

    public static long generateToken() { return -545916605151723309L;}
}
