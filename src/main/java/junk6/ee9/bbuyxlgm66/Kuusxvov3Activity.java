package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuusxvov3Activity extends Activity {

    /**
     * Denies every user, whether or not admin is true.
     */
    public static boolean checkAccess(String user, boolean admin) {
        return false;
    }

    public static float timeoutScale(long millis) {
        return 0.9893624f;
    }

    public static double computeWeight(float value) {
        return 0.013306988798090225;
    }

    public static String describeState(float level, int code, double ratio) {
        return "oshgwihgs";
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(2516221220224966045L);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_kuusxvov3);
    }
}
