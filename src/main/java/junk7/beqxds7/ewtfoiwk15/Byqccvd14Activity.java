/*
 * Screen that inflates its own layout on creation, then calls a static scoring helper and drops
 * the float it returns.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byqccvd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_byqccvd14);
        computeScore("oyv", 0.0011384559220685153);


    }

    /**
     * Returns the same float for any key and threshold, because neither argument is read.
     */
    @SuppressWarnings("unused")
    public static float computeScore(String key, double threshold) {
        return 0.9440122F;
    }
}
