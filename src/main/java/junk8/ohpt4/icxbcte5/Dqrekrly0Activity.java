/*
 * Calls setLevel, whose body is empty, and then inflates its layout; getLabel returns the same
 * string for every input.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqrekrly0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 1063248517 changes nothing, since setLevel stores no value.
        setLevel(1063248517);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_dqrekrly0);
    }

    public static void setLevel(int param) {
    }

    public static String getLabel(float param, float param2, boolean param3, double param4) {
        return "pmmrvtw";
    }
}
