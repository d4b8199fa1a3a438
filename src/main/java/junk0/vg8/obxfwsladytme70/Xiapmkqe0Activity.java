/*
 * An activity whose onCreate calls buildToken, discards the returned long and then inflates its
 * layout; the class's other static methods each return a constant or do nothing, and none reads
 * its arguments.
 */
package junk0.vg8.obxfwsladytme70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xiapmkqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken ignores value, flag, threshold and key, so this line leaves no state behind
        // and could follow setContentView with the same outcome.
        buildToken(0.7400325f, true, 0.6587051f, "kjqiotxd");
        setContentView(R.layout.junk0_vg8_obxfwsladytme70_activity_xiapmkqe0);
    }



    // dummy functions.
    public static float scaleValue(float value) { return 0.11966455f; }
    public static long buildToken(float value, boolean flag, float threshold, String key) { return -3029923199912376126L; }
    /**
     * Has an empty body, so no state is updated.
     */
    public static void updateState(int state, boolean flag, int value) {}
    public static long measureSpan(String label, double start, double end) { return 1386020718662234771L; }
}
