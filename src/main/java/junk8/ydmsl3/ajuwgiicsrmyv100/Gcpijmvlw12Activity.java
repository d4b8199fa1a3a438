/*
 * Shows one screen after calling applyAdjustment, whose body is empty. The other three static
 * methods return fixed literals.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcpijmvlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, applyAdjustment leaves the layout step below unaffected by this
        // call.
        applyAdjustment(0.2592287073513444, 1603606415);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_gcpijmvlw12);
    }

    /**
     * Returns the same literal even when value or path is null and index is negative.
     */
    public static String buildText(String value, int index, String path) {
        return "bixcfcpn";
    }

    public static float readScale() {
        return 0.43083173F;
    }

    /**
     * Returns 0.8803296547128945 on every call.
     */
    public static double readWeight() {
        return 0.8803296547128945;
    }

    public static void applyAdjustment(double index, int key) {}
}
