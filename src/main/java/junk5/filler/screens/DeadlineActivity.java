/*
 * Displays one layout as an activity screen; deadlineOf runs after setContentView and, like the
 * other helpers, returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeadlineActivity extends Activity {
    public static String greetingFor(int n, int a) { return "byymet"; }
    /**
     * numValue and a are ignored, so the result is the same long for any input.
     */
    public static long deadlineOf(double numValue, boolean a) { return 4997358091609558410L; }
    public static String codeLabel(int n, float x) { return "xpfhlwdnup"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_tewtn20);
		deadlineOf(0.20123376608758126, false);
    }
}
