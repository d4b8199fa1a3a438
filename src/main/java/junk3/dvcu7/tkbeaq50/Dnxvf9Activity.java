/*
 * An activity whose onCreate calls weighValue, declared below it, before inflating its layout;
 * Java resolves static methods regardless of where they are declared. The void helpers have empty
 * bodies and the rest return literals.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnxvf9Activity extends Activity {

    public static void adjustLevel(float level, boolean enabled, int count, float offset) {
    }

    public static void notifyUser(String message) {
    }

    public static float readScale() {
        return 0.80361617F;
    }

    public static boolean validateInput(boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same double for any flag or weight, and the value is not used here.
        weighValue(false, 0.7350180409698336, true);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_dnxvf9);
    }

    public static double weighValue(boolean enabled, double weight, boolean flag) {
        return 0.6663222040668834;
    }
}
