/*
 * On creation, runs the base setup, calls labelPair and then inflates its layout. labelPair
 * returns one fixed string and never combines its two labels or times.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwwoas18Activity extends Activity {

    /**
     * Null labels are accepted, since neither is read.
     */
    public static String labelPair(String first, long firstTime, String second, long secondTime) {
        return "tbnml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelPairString = labelPair("lbsetvwjh",
                556861630355207518L,
                "colneygx",
                5712775525898354294L);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_hwwoas18);
    }

}
