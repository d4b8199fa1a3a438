/*
 * Calls drawCaption when created, then sets its layout. nudgeLevel, flushBuffer and drawCaption
 * have empty bodies, while sampleRate and computeDecay return fixed values.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgthmp6Activity extends Activity {

    public static float sampleRate() {
        return 0.100177586f;
    }


    public static void nudgeLevel(double target, float y, long slot, float offset) {
    }


    public static void flushBuffer(long key) {
    }


    public static void drawCaption(String key, float limit) {
    }


    public static double computeDecay(int steps, long length, int limit) {
        return 0.25544911821687466d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing, and it runs before any content view has been set.
        Sgthmp6Activity.drawCaption("cmqi", 0.17690563f);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_sgthmp6);
    }
}
