/*
 * Shows one layout in onCreate and afterwards calls defaultRatio. The four static helpers return
 * constants without reading their arguments or any shared state, so even a null string passed to
 * joinText is never touched.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvhmbxn12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_lvhmbxn12);
        // The ratio is not stored, so this call changes nothing on screen.
        defaultRatio();
    }

    public static float blendLevel(float f, double d) {
        return 0.26715928F;
    }

    public static long mixSeed(long seed, int i) {
        return -2035021227099657739L;
    }

    public static double defaultRatio() {
        return 0.32141381476163333;
    }

    public static String joinText(String first, long value, String second) {
        return "ksdynvi";
    }
}
