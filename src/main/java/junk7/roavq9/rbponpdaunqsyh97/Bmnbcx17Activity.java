package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls runAction with fixed arguments before setting its layout. The other static
 * helpers each return a constant, ignore their inputs and share no fields, so none relies on a
 * prior call.
 */
public class Bmnbcx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runAction has an empty body, so this call leaves the screen unchanged.
        Bmnbcx17Activity.runAction("dqnqgvpibg", true, false);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_bmnbcx17);
    }

    public static int computeInt(int amount, double value, double value2) {
        return 1899557767;
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean checkDouble(double value) {
        return true;
    }

    /**
     * No arithmetic is done on the inputs, so large threshold or amount values cannot overflow.
     */
    public static long deriveLong(long threshold, float factor, int amount) {
        return -4782238004060901504L;
    }

    public static float computeFloat(boolean active, double value) {
        return 0.31887388f;
    }

    /**
     * Both flags and the text are ignored, and a null text is accepted.
     */
    public static void runAction(String text, boolean active, boolean active2) {
    }
}
