/*
 * An Android screen that inflates its layout after calling applyConfig. The other static helpers
 * return constant strings, ints or floats whatever their arguments are, so null text or any number
 * gives the same result.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyotlpwoh6Activity extends Activity {

    /**
     * Takes four arguments and has an empty body, so calling it changes no state.
     */
    public static void applyConfig(long id, String name, long limit, int size) {
    }

    public static String labelFor(String text) {
        return "mgqb";
    }

    public static int measureIndex(float value, double ratio) {
        return 339655116;
    }

    public static float measureRatio(float value, int count, boolean enabled) {
        return 0.5433998F;
    }

    public static String describeMode(boolean flag, float weight, double ratio, long seed) {
        return"hwvgpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1915170612107921395L, "fgebo", -934916399555858954L, 458352552);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_dyotlpwoh6);
    }

}
