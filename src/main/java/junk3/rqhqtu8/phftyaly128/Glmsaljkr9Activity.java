/*
 * Calls coverSize before setting the layout; coverSize and coverIndex return fixed ints and read
 * none of their arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Glmsaljkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverSize(0.052025557f, "uehd", -5193511051830502162L, "vtb");
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_glmsaljkr9);
    }

    /**
     * Strings may be null, since neither payload nor slug is read.
     */
    public static int coverSize(float ratio, String payload, long token, String slug) {
        return 864813250;
    }

    public static int coverIndex(long value, double value1, float offset, String payload) {
        return 1222845312;
    }
}
