/*
 * Activity that sets one fixed layout, then calls threshold and discards its constant result;
 * other helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TempleScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_oidrenge23);
        threshold();
    }

    public static String summaryText() { return "cglcigmwg"; }

    public static boolean isPending(boolean flag, String label, double ratio, float scale) { return false; }

    /**
     * Empty body: no update is sent.
     */
    public static void sendUpdate(double ratio, long stamp, String label, float scale) {}

    /**
     * Same negative int for any input; no retries are counted.
     */
    public static int retryCount(boolean flag, String label, int count, double ratio) { return -616343549; }

    public static double threshold() { return 0.683563619716704; }
}
