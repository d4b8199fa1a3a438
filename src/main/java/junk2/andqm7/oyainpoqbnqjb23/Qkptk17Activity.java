/*
 * Defines a screen that reads a fixed delay and then inflates its layout. Of its four static
 * helpers, two return constants and two have empty bodies.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkptk17Activity extends Activity {

    /**
     * Returns the same float for any angle and shape.
     */
    public static float computeRadius(float angle, String shape) {
        return 0.33898902F;
    }

    /**
     * The body is empty, so no settings are applied for any input.
     */
    public static void applySettings(int maxRetries, double conflict, boolean no, boolean force) {
    }

    public static void drawBadge(float halfWidth, String email, float theta, double lowerBoundMs) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long getDelay() {
        return 3083293144024306995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkptk17Activity.getDelay();
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_qkptk17);
    }
}
