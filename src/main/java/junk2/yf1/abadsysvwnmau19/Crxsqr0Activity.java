/*
 * Displays one screen from a fixed layout resource. Unlike most sibling screens, onCreate inflates
 * the layout first and then calls pickChannel, discarding its result. Each static helper returns a
 * fixed literal.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 crxsqr0界面。
 */
public class Crxsqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an overriding onCreate to call super.onCreate; skipping it raises
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_crxsqr0);
        // Runs after the layout is set. Because pickChannel touches no views or state, moving it
        // before setContentView would not change what appears.
        pickChannel(0.952166025024589, 0.30489987F, true, -184747918);
    }

    public static int pickChannel(double priority, float depth, boolean viewport, int cursor) {
        return 2052912816;
    }

    public static float scoreMessage(double intensity, String priority) {
        return 0.726331F;
    }

    public static double computeLoad(int intensity) {
        return 0.9239724920890856;
    }

    public static boolean isMuted(String priority) {
        return true;
    }

    public static double getVolume() {
        return 0.5783902852081143;
    }
}
