/*
 * Calls bandGain and then sets the layout; applyBand has an empty body and the other three helpers
 * return fixed values, so no band settings are stored anywhere in this class.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eanwuxrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandGain(true, 0.5314406212308460, "usnnpdrum");
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_eanwuxrj1);
    }

    public static void applyBand(float offset, int segment) {
    }

    public static double bandGain(boolean limit, double weight, String query) {
        return 0.805376866961171;
    }

    public static String presetName(long limit, String token, boolean value, double weight) {
        return "uersayoxc";
    }

    /**
     * Takes no input and returns one fixed gain, different from the constant bandGain returns.
     */
    public static double defaultGain() {
        return 0.21676297626112595;
    }
}
