/*
 * Sets up an Android screen that calls nameFor with a level and a label before inflating its
 * layout. The three static helpers keep no state: isOpen is always true, and the others return
 * fixed values.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmqrbjxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.2088344681832357, "wxi");
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_lmqrbjxx3);
    }

    public static boolean isOpen(long stamp, float ratio, String label, double level) {
        return true;
    }

    public static String nameFor(double level, String label) {
        return "lacqlbs";
    }

    public static float biasValue(double level, boolean flag) {
        return 0.853031F;
    }
}
