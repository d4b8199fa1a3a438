/*
 * Inflates one layout, then calls isVisible, which returns false for every weight, so the call has
 * no effect on what is shown.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imslsjp23Activity extends Activity {

    public static boolean isVisible(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_imslsjp23);
        isVisible(0.81668574f);
    }
}
