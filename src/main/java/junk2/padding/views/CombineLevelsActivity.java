/*
 * Inflates one fixed layout on creation after calling combineLevels, whose constant result is
 * dropped. combineLevels and countItems return fixed values for any input and touch no state.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CombineLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.76735145F, 0.5070416816676427);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_osskybl9);
    }

    public static double combineLevels(float level, double value) {
        return 0.20462739969943922;
    }

    public static int countItems() {
        return -1116789472;
    }

}
