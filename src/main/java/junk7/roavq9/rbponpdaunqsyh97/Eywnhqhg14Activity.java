package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls checkPair on creation and then sets its layout. Every static helper returns
 * a constant, uses none of its parameters and keeps no state.
 */
public class Eywnhqhg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the layout follows unconditionally.
        Eywnhqhg14Activity.checkPair(-296745, "xmcsfdlplo");
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_eywnhqhg14);
    }

    public static float computeFloat(float factor, double value, boolean active, long threshold) {
        return 0.51832736f;
    }

    /**
     * Always false, whatever doubles, amount or threshold are passed.
     */
    public static boolean checkValues(double value, double value2, int amount, long threshold) {
        return false;
    }

    /**
     * The text is not read, so null is accepted and the result stays false.
     */
    public static boolean checkPair(int amount, String text) {
        return false;
    }

    public static double computeDouble(long threshold) {
        return 0.6601746771195405d;
    }
}
