/*
 * Shows one screen, and onCreate passes a literal duration to resetTimer before setting the
 * layout. resetTimer has an empty body, and getLabelText always returns the same string.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adbls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(8247691760097557807L);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_adbls1);
    }

    public static void resetTimer(long duration) {
    }

    public static String getLabelText() {
        return "pwuiwqjob";
    }
}
