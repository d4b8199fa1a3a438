/*
 * Inflates this activity's layout on creation, then calls estimateGain, which returns one fixed
 * float without reading any of its four arguments.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqisbdj11Activity extends Activity {

    public static float estimateGain(boolean phase, int limit, float scale, int window) {
        return 0.3340385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_sqisbdj11);
        estimateGain(true, 406743057, 0.39725274f, 974571137);
    }
}
