/*
 * An Activity that calls fetchSuffix and then sets its content view. Each static helper returns a
 * fixed string, double or int, so readName, fetchSuffix and buildPrefix give the same text on
 * every call and adjustOffset ignores start, factor and end.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irtsnbfm1Activity extends Activity {

    public static String readName() {
        return "mav";
    }

    public static String fetchSuffix() {
        return "yhwpb";
    }

    public static double defaultRatio() {
        return 0.4204855010831864;
    }

    public static String buildPrefix(boolean upper, float scale) {
        return "utu";
    }

    public static int adjustOffset(float start, double factor, float end) {
        return -274995086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchSuffix returns "yhwpb" and keeps no state, so this call leaves nothing for later
        // code to read.
        fetchSuffix();
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_irtsnbfm1);
    }
}
