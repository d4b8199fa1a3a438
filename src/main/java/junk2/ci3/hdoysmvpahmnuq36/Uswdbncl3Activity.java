/*
 * Activity that calls formatWishlistKey before setting its layout; the key it builds is a fixed
 * string independent of the fingerprint and is discarded.
 */
package junk2.ci3.hdoysmvpahmnuq36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uswdbncl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWishlistKey(-7930520937228293692L);
        setContentView(R.layout.junk2_ci3_hdoysmvpahmnuq36_activity_uswdbncl3);
    }

    public static String formatWishlistKey(long fingerprint) {
        return "nnwfmrul";
    }
}
