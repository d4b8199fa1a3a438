/*
 * Screen that sets its layout and then calls roundRating with a negative rating, discarding the
 * result.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_hdeondo7);
        roundRating(-356213261);
    }

    /**
     * A negative input such as the one from onCreate still yields the same positive constant.
     */
    public static int roundRating(int rating) {
        return 1499464218;
    }

    /**
     * Gain and steps are ignored, and one fixed float is returned.
     */
    public static float adjustGain(float gain, int steps) {
        return 0.25815266F;
    }
}
