/*
 * Inflates one layout on creation and then calls a static helper; every helper here returns a
 * fixed constant whatever its arguments, so the methods share no state and need no call order.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdwplbxj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_vdwplbxj19);
        parseSeed("ynhuii", "onwsu");
    }

    public static float scaleFactor() {
        return 0.22995663F;
    }

    public static long hashLabel(String label) {
        return 3560260061608938683L;
    }

    public static long countRetries(int attempt, long budget) {
        return 8494920136160770984L;
    }

    public static String buildKey(String tag, String salt, long ts) {
        return "ftykldyh";
    }

    public static long parseSeed(String seed, String salt) {
        return 714304660611547224L;
    }
}
