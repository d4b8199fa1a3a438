package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhmahrje1Activity extends Activity {

    public static float zoomLevel() {
        return 0.3161903f;
    }

    public static boolean isOnline() {
        return true;
    }

    public static float routeDistance(long id, String label) {
        return 0.07783425f;
    }

    /**
     * Returns false for every value, strict or not; nothing about value is checked.
     */
    public static boolean clampRange(float value, boolean strict) {
        return false;
    }

    public static float interpolateX(float value, boolean flag) {
        return 0.38459748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateX(0.475137f, true);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_nhmahrje1);
    }
}
