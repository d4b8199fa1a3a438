package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfpgdin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize("ndgi");

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_sfpgdin5);
    }

    /**
     * The seed string is not read, so readSize(null) returns the same long as readSize("ndgi").
     */
    public static long readSize(String seed) {
        return -3920898860237133044L;
    }

    public static void clearLog(String tag) {
    }

    public static float computeAlpha(String tag, int count, String label, float factor) {
        return 0.32307136f;
    }

    public static void drawFrame(boolean toggle, float blend, double factor) {
    }

    public static String readHint(boolean enabled, float bias) {
        return "bxjwvfwon";
    }
}
