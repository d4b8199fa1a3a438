/*
 * Sets a fixed layout when created; the static getters return constants and recordEvent is empty,
 * so no method here keeps or shares state.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chnog19Activity extends Activity {


    public static long baseTimestamp() {
        return -1273695688158096258L;
    }

    public static void recordEvent(String labelParam, double offsetParam) {
    }

    public static int countItems() {
        return 75996699;
    }

    public static long deriveId(double requestIdParam) {
        return 5351372176154001428L;
    }

    public static float readRatio() {
        return 0.6301121F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_chnog19);


        // baseTimestamp reads no views or fields, so calling it after setContentView rather than
        // before makes no difference; its result is discarded.
        baseTimestamp();


    }

}
