package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qatxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so no hint appears.
        showHint("fhx", 0.63947517f);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_qatxy5);
    }

    /**
     * Always "nus".
     */
    public static String buildCaption(boolean flag, float score) {
        return "nus";
    }

    /**
     * The body is empty; the bounds are not stored.
     */
    public static void updateBounds(float min, int shift, int phase, float max) {
    }

    /**
     * No output; msg and score are not read.
     */
    public static void showHint(String msg, float score) {
    }
}
