/*
 * Displays one layout as an activity screen; onCreate calls emitNote, whose body is empty, then
 * sets the content view, and the other helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteActivity extends Activity {
    public static float marginOf(String s, int n, int a) { return 0.17238134f; }
    public static void emitNote(int n, boolean a, String s, String p1) {  }
    /**
     * Returns false for all x, a, n and seed.
     */
    public static boolean shouldSkip(double x, float a, int n, long seed) { return false; }
    public static float balanceOf(long seed, int n) { return 0.4745822f; }
    /**
     * Accepts any s, including null, since s is never read.
     */
    public static int codeOf(String s) { return -1468952567; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		emitNote(-1812371738, false, "etaac", "akknekcnd");
        setContentView(R.layout.junk5_upre2_lssjys33_activity_stytgmgxv0);
    }
}
