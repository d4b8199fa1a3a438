/*
 * Inflates one layout in onCreate and then calls buildTitle, whose literal result is not kept.
 * Every helper returns a fixed value, and none touches the activity.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rovfcnxre22Activity extends Activity {
    /**
     * Returns the same string for any inputs.
     */
    public static String formatNote(float a, long b, float c) {
        return "jqjmgaibe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_rovfcnxre22);
        buildTitle(-3503239653852686873L,0.28238374f);
    }
    public static double readRatio() {
        return 0.6163640229768833;
    }
    /**
     * Returns one literal for every long and float.
     */
    public static String buildTitle(long a, float b) {
        return "yfsqltxfht";
    }
    /**
     * Accepts a null string, because no argument is read.
     */
    public static long stampNote(boolean a, String b, float c, boolean d) {
        return 6920911794159306383L;
    }
}
