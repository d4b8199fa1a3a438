/*
 * An Android screen that calls a static scaling helper with fixed values in onCreate, then sets
 * its layout. The helpers return constants and share no state.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kotafcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kotafcf7Activity.scaleTotal(0.16651821f, 0.5765725346617533);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_kotafcf7);
    }

    public static double scaleTotal(float offset, double size) {
        return 0.060355587029872204;
    }

    /**
     * Returns true for any label and any pair of long values, including a null label or a value2
     * smaller than value.
     */
    public static boolean checkWindow(String label, long value, long value2) {
        return true;
    }

    public static float lookupRate(int threshold) {
        return 0.20003235f;
    }

}
