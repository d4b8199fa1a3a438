/*
 * Sets up an Android screen that calls flushQueue before inflating its layout. flushQueue and
 * logEvent have empty bodies, while nextStamp and countRetries return fixed numbers, so no call
 * here depends on another.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtjrtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.8210567859455298);
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_wtjrtm7);
    }

    public static void flushQueue(double level) {
    }

    public static void logEvent(long start, long end, float ratio) {
    }

    public static long nextStamp(int count, double level, float ratio, double other) {
        return 319789633765476618L;
    }

    public static int countRetries() {
        return -347690039;
    }
}
