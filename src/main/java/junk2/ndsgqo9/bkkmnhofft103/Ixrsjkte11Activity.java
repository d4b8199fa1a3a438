/*
 * Activity that calls title before setting its layout; title returns one fixed string and tick has
 * an empty body, so neither affects the activity's state.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixrsjkte11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_ixrsjkte11);
    }

    public static String title() {
        return "nounvkquhe";
    }

    /**
     * Accepts any float or double, NaN included, and does nothing with them.
     */
    public static void tick(float pressureParking, double stretchReference, float boosterCaption) {
    }

}
