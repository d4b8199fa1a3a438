package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idaiabnc4Activity extends Activity {

    /**
     * Returns one negative int for every ratio.
     */
    public static int scaleFactor(float ratio) {
        return -497890412;
    }

    public static float readRate(long id, String unit, int index, float ratio) {
        return 0.08618349f;
    }

    public static void toggleHint(boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_idaiabnc4);
        scaleFactor(0.94237787f);
    }
}
