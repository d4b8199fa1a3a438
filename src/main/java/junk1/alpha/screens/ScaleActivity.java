/*
 * Shows one layout when created, after calling scaleFor, whose result is dropped; each static
 * method here returns a constant and reads none of its arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(1883492724);
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_uktiiokp7);
    }

    /**
     * The same long comes back for any amount, NaN included.
     */
    public static long convert(float amount){return 2517049403532376505L;}
    public static double defaultRatio(){return 0.19576361524058805;}
    public static float scaleFor(int value){return 0.79273736F;}
    public static double ratioFor(boolean flag){return 0.0006239171396451582;}

}
