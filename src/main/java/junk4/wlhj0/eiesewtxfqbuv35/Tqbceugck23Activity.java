/*
 * Android screen that sets its layout, then calls scoreCandidate and discards the float.
 * readPriority and scoreCandidate return constants, and logEvent records nothing.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqbceugck23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_tqbceugck23);
        scoreCandidate("sbpkx", -884665967);
    }

    public static void logEvent(boolean position, String location, double offset, boolean name) {
    }

    public static int readPriority(double length) {
        return -1272103236;
    }

    /**
     * Neither the text nor the int argument affects the score.
     */
    public static float scoreCandidate(String text, int methodName2) {
        return 0.37262893f;
    }
}
