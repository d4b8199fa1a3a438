/*
 * Displays one screen from a fixed layout resource after calling describeSky and dropping the
 * string it returns. Each static helper returns a fixed literal that does not depend on its
 * arguments.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 hvkwpf19界面。
 */
public class Hvkwpf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSky(true, 1846623155);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_hvkwpf19);
    }

    public static String describeSky(boolean weather, int intensity) {
        return "mmsrfjs";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isRaining() {
        return false;
    }

    public static String formatTemperature(float depth, long priority, long durability) {
        return "xotkiwg";
    }

    public static long readPressure(boolean theme, int opacity, boolean priority) {
        return -4743457042628782146L;
    }
}
