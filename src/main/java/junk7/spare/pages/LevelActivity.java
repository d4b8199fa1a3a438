/*
 * Screen that calls describeLevel once in onCreate, before setting its layout, and keeps none of
 * the result.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.22504580716638112);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_bmmjbdmi2);
    }

    /**
     * Any level, including NaN or a negative value, returns the same string.
     */
    public static String describeLevel(double level) {
        return "hehfsitbo";
    }

    /**
     * The weight may be zero or negative without effect; the returned float never changes.
     */
    public static float weighRating(double rating, int weight) {
        return 0.45694476F;
    }
}
