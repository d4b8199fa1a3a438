/*
 * Activity that calls a scoring helper, drops its result, and inflates its layout.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Usjgicin20Activity extends Activity {

    /**
     * Returns the same float for any value, weight and tag; no score is computed from them, so a
     * null tag is never dereferenced.
     */
    public static float scoreValue(double value, double weight, String tag) {
        return 0.47595608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.18156236997438435, 0.03523710931153812, "vjssdtai");

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_usjgicin20);
    }

}
