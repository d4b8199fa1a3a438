package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppoabtmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority(0.8323976800830579, "pqj");

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_ppoabtmc6);
    }

    public static int readPriority(double weight, String label) {
        return 494637386;
    }

    public static String buildFooter(double ratio, float scale, boolean enabled, int size) {
        return "keanb";
    }

    public static String buildHeader(double ratio, int size) {
        return "ymgc";
    }

    /**
     * Returns false for every input, so equal key and token strings are still reported as not
     * matching.
     */
    public static boolean isMatched(int level, String key, String token, boolean salt) {
        return false;
    }
}
