package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls isDoneY, then inflates a fixed layout. The task helpers either do nothing or return a
 * literal, so no task state exists or changes.
 */
public class Decoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoneY(-1353894627);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_rqeygmtsj4);
    }

    /**
     * The body is empty, as is hideTaskY's, so showing and hiding in any order has no effect.
     */
    public static void showTaskY(String target, double ratio, int limit, long stamp) {
    }

    public static void hideTaskY(long factor, boolean flag, int weight, String source) {
    }

    public static float readPriorityY(String source, float seed) {
        return 0.48481798F;
    }

    public static double readDueY(int total, long stamp) {
        return 0.3550889164818539;
    }

    public static boolean isDoneY(int help) {
        return true;
    }

}
