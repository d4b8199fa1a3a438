/*
 * Shows one screen backed by a layout. onCreate calls runBatch, whose body is empty, before
 * inflating the layout, so no work happens ahead of setContentView.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbduef3Activity extends Activity {

    /**
     * Returns a fixed string without comparing min and max, so reversed or equal bounds give the
     * same result.
     */
    public static String describeRange(float min, float max, String label) {
        return "gyncmkjho";
    }

    /**
     * Returns a fixed positive int for any id, weight or text.
     */
    public static int countMatches(long id, float weight, String text) {
        return 1634775470;
    }

    public static float pickRatio(boolean flag) {
        return 0.7262244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(6533190396569308307L, 794944884, false);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_dbduef3);
    }

    /**
     * The body is empty: id, count and flag are accepted and ignored.
     */
    public static void runBatch(long id, int count, boolean flag) {

    }
}
