/*
 * Calls buildHeader before inflating a fixed layout; each of the three helpers returns a constant,
 * so parseLevel yields the same int for any string and makeCaption the same text for any number.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gunefudx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, "khuvhud");
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_gunefudx7);
    }

    /**
     * No parsing takes place: null or any other string returns the same value.
     */
    public static int parseLevel(String l) {
        return -1027924100;
    }

    public static String buildHeader(boolean m, String n) {
        return "jfoemdqluo";
    }

    public static String makeCaption(long o, double p) {
        return "sbqldvu";
    }
}
