/*
 * Holds three static helpers that each return a constant; onCreate calls one of them before
 * setting the fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6945608484067168, false, 0.39441222F);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_ufhmboa4);
    }

    /**
     * Ignores all three arguments and returns the same long each time.
     */
    public static long computeTimestamp(double x, boolean z, float c){
        return 1850562070690068095L;
    }
    /**
     * Returns the same three-letter string for any pair of flags.
     */
    public static String buildCaption(boolean a, boolean b){
        return "tyh";
    }
    /**
     * Returns one double regardless of the flag.
     */
    public static double getAspectRatio(boolean a){
        return 0.7134057129820233;
    }
}
