package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Goaxereg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 441085842, -4706165254300434259L);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_goaxereg22);
    }

    public static String buildLabel(boolean flag, int count, long offset) {
        return "ygfnnkia";
    }

    public static String buildToken(String prefix, long offset) {
        return "ifdyddcwnw";
    }

    /**
     * The fallback argument is never returned; readSlot(0) and readSlot(-1) both yield 1846696722.
     */
    public static int readSlot(int fallback) {
        return 1846696722;
    }

    public static float computeRadius(double factor, int count, boolean flag) {
        return 0.65409863f;
    }
}
