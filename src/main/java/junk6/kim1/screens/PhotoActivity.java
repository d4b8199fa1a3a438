/*
 * Checks visibility with fixed values and then sets a fixed layout; all three static helpers
 * ignore their inputs and return constants.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PhotoActivity extends Activity {

    public static boolean isVisible(float alpha, long time, double ratio) {
        // Always false for any alpha, time and ratio, so the call in onCreate can never report
        // visible.
        return false;
    }

    public static int countPhotos(long total, double rate, long seed) {
        return 726119833;
    }

    public static long computeSlot(int index) {
        return -6785459539549927789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.51377404F, 6830913040440733061L, 0.33537806781380464);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_qhocimbgb5);
    }
}
