/*
 * Shows one screen, and onCreate calls isEnabled, which is always false, before setting the
 * layout. readDuration returns a fixed long, and trackProgress has an empty body, so no progress
 * is kept.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oimrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_oimrj10);
    }

    public static long readDuration() {
        return 8118067690267663304L;
    }

    public static void trackProgress(long current, int total) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
