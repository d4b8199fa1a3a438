/*
 * Shows a fixed layout when the activity is created. resolveToken is called first, but its
 * constant result is discarded, so it changes nothing on screen.
 */
package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqgkt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-459980994, true);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_bqgkt14);
    }

    /**
     * Returns the same constant for every argument; neither base nor magnify is read.
     */
    public static long resolveToken(int base, boolean magnify) {
        return 8806325308357757091L;
    }
}
