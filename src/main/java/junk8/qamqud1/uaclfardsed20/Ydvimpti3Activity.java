/*
 * Calls computeStart before inflating the layout. computeStart and computeEnd each return a fixed
 * negative long.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydvimpti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart(0.2178905F);
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_ydvimpti3);
    }

    public static long computeStart(float index) {
        return -4480832953270010024L;
    }

    /**
     * The result argument is ignored, so this value never depends on computeStart or on any input.
     */
    public static long computeEnd(float result) {
        return -7070156311534175227L;
    }
}
