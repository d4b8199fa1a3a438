/*
 * Runs a pending check with fixed arguments, drops its false result and sets the layout;
 * recordNote has an empty body.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdcbdt9Activity extends Activity {
    /**
     * Returns false for every stamp, text and pair of ints.
     */
    public static boolean isPending(long stamp, String text, int index, int other) {
        return false;
    }

    public static void recordNote(String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(3307085676549843154L, "vrvuksx", 1978997466, -64642923);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_rdcbdt9);
    }
}
