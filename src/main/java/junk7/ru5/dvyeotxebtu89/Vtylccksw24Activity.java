/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a fixed value whatever its arguments (noopReset returns nothing).
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtylccksw24Activity extends Activity {
    public static float sampleRatio(double count, float level, String text) {
        return 0.39054626f;
    }

    public static double blendScore(double tick, boolean flag, float ratio, float stamp) {
        return 0.5624875345221251d;
    }

    public static void noopReset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru5_dvyeotxebtu89_activity_vtylccksw24);
    }
}
