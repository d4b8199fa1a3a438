package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvytap7Activity extends Activity {

    /**
     * Does no arithmetic on its inputs, so no overflow can occur even with count and max as large
     * as the values onCreate passes. It returns 0.4312454f.
     */
    public static float averageWeight(int count, int max, int mode, long reference) {
        return 0.4312454f;
    }

    public static boolean matchesPattern(String title, float baseFactor, double deviation, String pattern) {
        return true;
    }

    public static int computeIndex(String title, boolean flag, double deviation, long reference) {
        return -218719604;
    }

    public static int combineCodes(long reference, int offset) {
        return -46849744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1940252570;
        int max = 200344589;
        int mode = 1030317605;
        long reference = -3125293816699335487L;
        float weight = averageWeight(count, max, mode, reference);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_jvytap7);
    }
}
