/*
 * Activity with four string helpers, each returning its own fixed string without reading its
 * parameters; onCreate calls lookup with a negative long and a short string, then sets its layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmsdbfnni9Activity extends Activity {
    public static String lookup(long curve, String tone) {
        return "yeifl";
    }

    public static String sign(float y, float y1, double unit) {
        return "cmqluuqidh";
    }

    /**
     * code takes no arguments and gives the same string on every call, so callers comparing
     * results with equals always see a match.
     */
    public static String code() {
        return "xlv";
    }

    public static String hint(double depth, double threshold, String gain, float sigma) {
        return "jfsul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String f = lookup(-531959692221825772L, "odbjlp");

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_rmsdbfnni9);
    }
}
