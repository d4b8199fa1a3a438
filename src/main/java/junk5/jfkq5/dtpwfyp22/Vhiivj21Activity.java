/*
 * Calls applyPreset with fixed arguments before inflating the layout; the other three methods
 * return constants and none of them keeps state.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhiivj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, "vjakxjwjp", 781511964);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_vhiivj21);
    }

    /**
     * Applies nothing; flag, text and number are not read.
     */
    public static void applyPreset(boolean flag, String text, int number) { return;}

    public static float computeTilt(boolean flag, float floatValue, double doubleValue) { return 0.5375897F;}

    /**
     * Returns one fixed long for any float, double and flag.
     */
    public static long deriveSeed(float floatValue, double doubleValue, boolean flag) { return 4302782418929558065L;}

    public static float measureDrift(double doubleValue, boolean flag, int number) { return 0.37131834F;}
}
