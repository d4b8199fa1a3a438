/*
 * An Android screen that calls gauge while being created and then inflates its layout; clamp has
 * an empty body.
 */
package junk3.gbumsd9.xjasexyaxxx135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvbvfv1Activity extends Activity {

    /**
     * Neither bias nor pass is read, so neither value is bounded or changed.
     */
    public static void clamp(float bias, float pass) {

    }

    public static double gauge() {
        return 0.3647629121498248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gauge();
        setContentView(R.layout.junk3_gbumsd9_xjasexyaxxx135_activity_fvbvfv1);
    }
}
