package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that sets its layout first and then calls computeDouble. Each static helper returns a
 * fixed value or does nothing, so the call order does not matter.
 */
public class Sllrst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_sllrst13);
        // The double result is discarded.
        Sllrst13Activity.computeDouble(0.705553182122625d);
    }

    public static double computeDouble(double value) {
        return 0.6762033723059252d;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void runAction(boolean active, double value, int amount) {
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float computeFloat(boolean active) {
        return 0.30820245f;
    }
}
