/*
 * Shows one screen by setting its layout in onCreate. setupDisplay and clearDisplay both have
 * empty bodies, so calling them in any order changes nothing.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yeejp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_yeejp12);
    }

    public static void setupDisplay(String theme, boolean verbose) {
    }

    public static void clearDisplay() {
    }
}
