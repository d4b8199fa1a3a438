/*
 * Sets up an Android screen that calls sampleLevel with a negative index before inflating its
 * layout. sampleLevel never indexes anything, so any int is accepted; resetTimer has an empty
 * body.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ofbbxendl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1662347822);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_ofbbxendl23);
    }

    public static void resetTimer() {
    }

    public static double sampleLevel(int index) {
        return 0.26262737208776044;
    }

    public static float gaugeReading(String label, long stamp) {
        return 0.012498379F;
    }
}
