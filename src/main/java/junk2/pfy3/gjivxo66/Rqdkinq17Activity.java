/*
 * Sets up an Android screen that calls recordPoint before inflating its layout. recordPoint and
 * dropFrame have empty bodies, while readRatio and sampleNoise return fixed numbers whatever they
 * are given.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqdkinq17Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.7241651593079235);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_rqdkinq17);
    }

    public static float readRatio(int count) {
        return 0.18387282F;
    }

    public static double sampleNoise() {
        return 0.09726214195582106;
    }

    public static void recordPoint(double level) {
    }

    public static void dropFrame(float ratio) {
    }
}
