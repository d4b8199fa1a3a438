package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bgxeh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(false, "fbi", 1996134258);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_bgxeh11);
    }

    /**
     * Ignores flag, key and offset; a null key is accepted because it is never touched.
     */
    public static int computeIndex(boolean flag, String key, int offset) {
        return -371601389;
    }

    public static String provideLabel() {
        return "ytnvfstr";
    }

    public static double scaleValue(double value, String unit) {
        return 0.8187523071600711;
    }

    public static double computeWeight(boolean reset) {
        return 0.8221406444360065;
    }

    public static boolean isReady() {
        return false;
    }
}
