package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucsfbglu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel("teogpg", false, 0.8103824607434827);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_ucsfbglu9);
    }

    public static String readLabel(String source, boolean enabled, double factor) {
        return "pfjevgjcr";
    }

    public static void notifyUser(String message, int id) {}

    /**
     * first and second are not compared or combined; the blend is the same float for any pair,
     * even when first equals second.
     */
    public static float computeBlend(long first, long second, boolean enabled,
                                     double factor) {
        return 0.11442983f;
    }
}
