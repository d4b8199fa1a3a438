/*
 * Sets up a screen from a layout resource after calling applyHeight, which has an empty body.
 * heightIndex and heightLabel return fixed literals without reading their arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyHeight ignores the info string and idx, so nothing changes before the layout is
        // set.
        applyHeight("ycxljxkg", -1594390689);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_fovotah23);
    }

    /**
     * Returns 116259643 for any version, bbox or meta, null meta included.
     */
    public static int heightIndex(int minimumAppVersion, double bbox, String meta) {
        return 116259643;
    }

    public static String heightLabel(float bottom, int rSId, int drawableId, boolean isInit) {
        return "hphri";
    }

    public static void applyHeight(String info, int idx) {
    }
}
