/*
 * Displays one screen from a layout resource, then calls recordSample, which has an empty body.
 * getOffset and measureOffset each return their own fixed negative int regardless of arguments, so
 * the two always differ and never vary.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenZeroActivity extends Activity {
    public static int getOffset(int toothpaste, boolean cup) {
        return -846741898;
    }

    public static void recordSample(String reward, int listen, double appointment, long place) {
    }

    public static int measureOffset(float coast, String difficulty, double responsibility, String disaster) {
        return -368891242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_scvieafi0);
        recordSample("hdyw", -1666859669, 0.39485067875232094, -7769978994738392344L);
    }
}
