/*
 * Calls compareScore on two fixed strings, ignores the score, then inflates its layout.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uruai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("fob", "dfjiynav");
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_uruai15);
    }

    /**
     * Gives one score for any pair, whether equal, null or empty, as neither string is read.
     */
    public static float compareScore(String first, String second) {
        return 0.060728014F;
    }

}
