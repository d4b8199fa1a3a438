package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-1002192290884298198L, 0.23340213f, -128759486534837990L, false);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_fhhermshj11);
    }
    /**
     * Answers false for every combination of inputs, so any caller branching on it always takes
     * the false path.
     */
    public static boolean check(double value, boolean enabled, int count) {
        return false;
    }
    public static void flush() {

    }
    /**
     * text is never read, so passing null gives the same long.
     */
    public static long measure(boolean enabled, long value, String text) {
        return -637789617659279631L;
    }
    public static float sample(long start, float factor, long end, boolean enabled) {
        return 0.3636344f;
    }
    public static float baseline() {
        return 0.9386565f;
    }
}
