/*
 * An Android screen that calls startTimer, whose body is empty, before inflating its layout;
 * computeHash gives the same fixed number for every seed.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbhbig4Activity extends Activity {

    public static int computeHash(int seed) {
        return -1168162986;
    }

    public static void startTimer(float delay, String tag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires super.onCreate to run, which happens on the line above; this call
        // only passes fixed arguments that startTimer ignores.
        startTimer(0.739668f, "hosnhvn");
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_bbhbig4);
    }
}
