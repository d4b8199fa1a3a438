/*
 * Only inflates the activity's layout; computeLevel and scaleValue return fixed numbers whatever
 * energy, limit, speed or delta they receive.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggdwfjc19Activity extends Activity {

    public static int computeLevel(float energy, int limit, float speed, float delta) {
        return 588818169;
    }

    public static float scaleValue(float energy) {
        return 0.45185107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_ggdwfjc19);
    }
}
