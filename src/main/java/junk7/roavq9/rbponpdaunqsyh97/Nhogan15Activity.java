package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that sets its layout and then calls measureDouble. Each static helper either returns a
 * constant or does nothing, with no shared state.
 */
public class Nhogan15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_nhogan15);
        // The result is not stored, and the call has no side effects, so it runs after
        // setContentView without affecting the screen.
        Nhogan15Activity.measureDouble(0.09878454237578382d, "pyqf", true, 0.2583970782864943d);
    }

    public static float computeFloat(float factor, float factor2, double value) {
        return 0.9411077f;
    }

    /**
     * The body is empty, so any arguments are accepted without effect.
     */
    public static void runAction(float factor, double value, boolean active, boolean active2) {
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static double measureDouble(double value, String text, boolean active, double value2) {
        return 0.33100864662922247d;
    }
}
