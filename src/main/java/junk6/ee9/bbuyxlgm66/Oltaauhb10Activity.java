package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oltaauhb10Activity extends Activity {

    /**
     * For example, both 0.2 and 5.0 give the same result, since ratio is never read.
     */
    public static double normalizeRatio(double ratio) {
        return 0.2568964743032487;
    }

    public static String nextPageToken() {
        return "lrih";
    }

    public static String titleFor(float size, boolean compact) {
        return "vfigk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.20486958966735913);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_oltaauhb10);
    }
}
