/*
 * Displays one layout as an Android screen after calling computeValue and ignoring the string it
 * returns; the helpers give fixed results whatever their input.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_rvsecjyg1);
    }

    public static String computeValue() {
        return "vpb";
    }

    public static float checkState(int amount, boolean enabled, long timeSpan, double multiplier) {
        return 0.7572255F;
    }

    /**
     * Returns true even when any of the three labels is null, since none is dereferenced.
     */
    public static boolean buildText(String label, String label2, String label3) {
        return true;
    }

    public static long scaleAmount(double baseValue, double wide, boolean enabled, float delta) {
        return 5630899329866723528L;
    }

}
