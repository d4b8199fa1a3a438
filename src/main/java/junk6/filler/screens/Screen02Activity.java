/*
 * Calls the no-argument scale helper and then inflates one layout. All helpers return constants or
 * do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen02Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty argument list binds to scale() and not to scale(float, boolean, float). Both
        // return fixed floats that differ.
        scale();
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_edyfdry8);
    }
    public static float scale(float factor, boolean enabled, float weight) {
        return 0.28225976F;
    }
    public static float scale() {
        return 0.062137008F;
    }
    /**
     * Both run overloads have empty bodies, so calling either has no effect.
     */
    public static void run(boolean enabled, double amount, String text) {}
    public static void run(String text, float factor) {}

}
