/*
 * An Activity that calls saveHint with two fixed strings before setting its layout. Of the five
 * static helpers, three return literals and two have empty bodies.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvayqpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveHint("rbaja", "rdenk");

        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_fvayqpn5);
    }

    public static String joinNames(boolean atLateLatLonM2, String name35, String nameMtr) {

        return "xyrbbb";
    }

    public static void showNotice(String message) {

    }

    public static double sampleRatio() {

        return 0.06251734881897641;
    }

    /**
     * The body is empty, so the key and value passed from onCreate are not kept anywhere.
     */
    public static void saveHint(String key, String value) {
    }

    public static float scaleMargin(float left, boolean right) {

        return 0.18723625F;
    }
}
