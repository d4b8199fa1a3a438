/*
 * Shows a fixed layout on creation after calling buildTag, whose string result is discarded;
 * notifyUser has an empty body and getFactor returns a constant.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjiddmyec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1381682665273245524L,5826009311594981057L);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_gjiddmyec6);
    }

    public static void notifyUser(boolean flag, int level, float ttl, String message) {

    }

    /**
     * Returns the same string literal for any age and score.
     */
    public static String buildTag(long age, long score) {
        return "bpmuxs";
    }

    public static double getFactor() {
        return 0.9107409166847829;
    }
}
