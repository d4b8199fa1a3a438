/*
 * Shows one screen by setting its layout in onCreate. Neither helper is called here. estimateLoad
 * returns a fixed double and labelForRate a fixed string, whatever arguments they get.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfgjtri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_rfgjtri11);
    }

    public static double estimateLoad(boolean sync, double rate, long size, boolean async) {
        return 0.8886274205131347;
    }

    public static String labelForRate(float rate) {
        return "mdhn";
    }
}
