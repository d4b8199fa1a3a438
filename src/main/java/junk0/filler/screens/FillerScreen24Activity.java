/*
 * Displays one layout as an Android screen, then calls pickIndex, whose body is empty. The
 * remaining helpers return constants or do nothing, none reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_fuvtuxl24);
        // Comes after setContentView, yet since pickIndex does nothing the order does not matter.
        pickIndex(false, 0.48932803F, false);
    }

    public static int computeValue(long timeSpan, float startValue, float middleValue, int amount) {
        return 2002213097;
    }

    public static void checkState(double baseValue) {
        
    }

    public static int buildText(String label, long timeSpan, String label2) {
        return -1273102386;
    }

    public static float scaleAmount(double baseValue) {
        return 0.82025677F;
    }

    public static void pickIndex(boolean enabled, float delta, boolean enabled2) {
        
    }

}
