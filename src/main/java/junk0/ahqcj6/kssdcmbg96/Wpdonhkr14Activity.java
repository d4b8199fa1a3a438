package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpdonhkr14Activity extends Activity {

    public static String formatCode(long reference, float baseFactor, String title) {
        return "psneulvu";
    }

    public static float baseWeight() {
        return 0.7128847f;
    }

    /**
     * Returns 1800721654 for any title, factors and offset.
     */
    public static int countMatches(String title, float baseFactor, float bonusFactor, int offset) {
        return 1800721654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_wpdonhkr14);
    }
}
