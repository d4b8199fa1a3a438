/*
 * Calls fetchLevel with a ratio and a seed, discards the int it returns, then sets the layout. The
 * five static helpers return constants of differing types and read no arguments, so calling them
 * in any order gives the same values.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsmahb10Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(0.29807425F, 340596293170956744L);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_qsmahb10);
    }

    public static float computeValue(double value, String text, boolean enabled) {
        return 0.56110525F;
    }

    public static long checkReady() {
        return -8440400337542336221L;
    }

    public static double checkFlag(float ratio) {
        return 0.7720892503820215;
    }

    /**
     * ratio and seed are ignored, so the int is always the same.
     */
    public static int fetchLevel(float ratio, long seed) {
        return 883876878;
    }

    /**
     * Returns the same long for any text, value or suffix, null strings included.
     */
    public static long sampleRate(String text, double value, String suffix) {
        return 5554794615714180795L;
    }
}
