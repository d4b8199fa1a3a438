/*
 * Builds a screen with one fixed layout. Before setting it, onCreate calls computeScore, which
 * returns a constant and ignores its three arguments.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yabdtjcnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout does not depend on this call's result.
        computeScore(0.5561191788894503, 0.9136345393865087, -4048465762079368697L);
        setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_yabdtjcnm12);
    }


    // Helper methods for Yabdtjcnm12Activity
    public static double computeScore(double k, double x, long y) {
        return 0.9836025609851864;
    }

}
