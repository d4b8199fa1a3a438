/*
 * Shows one fixed layout on creation after an empty record load; the source, block id and match
 * score helpers each return one constant and read no arguments.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgdqqns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecords("pxkfe", 424830630, false);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_pgdqqns2);
    }

    public static String buildSource(boolean enabled, boolean flag, double ratio, long stamp) {
        return "asyhbt";
    }

    public static long readBlockId(double ratio, String label, float scale) {
        return 6274981880412738518L;
    }

    /**
     * The score is the same double for any offsets, so two different inputs compare as equal
     * matches.
     */
    public static double scoreMatch(long stamp, float scale, long offset) {
        return 0.305097374480339;
    }

    public static void loadRecords(String text, int count, boolean enabled) {

    }
}
