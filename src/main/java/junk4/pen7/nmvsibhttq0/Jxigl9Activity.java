/*
 * Activity that calls joinWords, which returns a fixed string and never reads its two strings or
 * base, then inflates its layout.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxigl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinWords("xbx", "rstflryvmw", -1723960906);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_jxigl9);
    }

    public static String joinWords(String a, String b, int base) { return "bln"; }
}
