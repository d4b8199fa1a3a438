/*
 * Shows one screen, and onCreate calls scaleValue with a literal ratio before setting the layout.
 * No helper reads its arguments: scaleValue and readRatio return fixed doubles, buildTitle returns
 * a fixed string, isInRange is always true, and updateFlag does nothing.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfjhtb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.44368220448787743);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_jfjhtb3);
    }

    public static void updateFlag(float threshold, boolean value) {
    }

    public static String buildTitle(int title, boolean upper, boolean id, long max) {
        return "kdg";
    }

    public static double scaleValue(double ratio) {
        return 0.8141601861647396;
    }

    public static double readRatio() {
        return 0.2185899244034356;
    }

    public static boolean isInRange(double min, float max) {
        return true;
    }
}
