/*
 * Activity that only calls the superclass and sets its layout; onCreate calls neither static
 * helper.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vypouc22Activity extends Activity {

    /**
     * Empty body; the pair is not stored.
     */
    public static void recordPair(long stamp, long stamp2) {
    }

    /**
     * Same float for any text and index.
     */
    public static float getWeightFactor(String text, int index) {
        return 0.57181156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_vypouc22);
    }

}
