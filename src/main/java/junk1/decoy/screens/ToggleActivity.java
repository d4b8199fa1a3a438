/*
 * Sets up a screen from a layout resource after calling toggleSeed. The class has no fields, the
 * other helpers give fixed results and flipState has an empty body, so no toggle state is kept
 * between calls.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleSeed returns the same long every time, and onCreate does not keep it.
        toggleSeed();
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_tcwwatft23);
    }

    public static long toggleSeed() {
        return -290274746970781135L;
    }

    public static double ratioOf(float savedProgressPercentage) {
        return 0.7033738070804594;
    }

    public static void flipState() {
    }

    public static boolean isToggled(String metadataDescriptionExistentFileName, float savedProgressPercentage) {
        return true;
    }
}
