/*
 * Android screen that calls computeScale in onCreate and then sets its layout.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkccf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.21504211F, "wpsgyxewm", 0.9368947054468597);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_rkccf15);
    }

    /**
     * Returns one fixed float; factor, text and value are never read.
     */
    public static float computeScale(float factor, String text, double value) {
        float scale = 0.18265736F;
        return scale;
    }
}
