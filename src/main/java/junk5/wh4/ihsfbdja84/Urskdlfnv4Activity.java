/*
 * Inflates its layout, then calls validateToken with fixed values and ignores the outcome.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Urskdlfnv4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_urskdlfnv4);
        validateToken(-218535135, "whx", -430414018875848015L);
    }

    /**
     * Returns false for every seed, string and threshold, so a caller branching on it always takes
     * the false path.
     */
    public static boolean validateToken(int seed, String count, long threshold) {
        return false;
    }

}
