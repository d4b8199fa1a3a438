/*
 * Sets the layout and then calls zoomLevel, dropping the float. The helpers either return
 * constants or have empty bodies.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pggmoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_pggmoc14);
        zoomLevel(1914692438);
    }

    public static long lastSeen(boolean skipLogging, float hMin, float hMax, float vMax) {
        return -8989876688079922020L;
    }

    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }

    /**
     * Returns the same float for any taskId.
     */
    public static float zoomLevel(int taskId) {
        return 0.6749572F;
    }

    public static int tierIndex(boolean foreground, long delayMs, double maxRetries) {
        return 1950043138;
    }

    /**
     * Empty body, so nothing is saved and the arguments are not read.
     */
    public static void saveConfig(float minRetries, double fsyncInterval, String expectedName) {
    }
}
