/*
 * Sets one layout as content in onCreate and afterwards calls resolveFlag, which returns false for
 * any arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_ailajlvl2);
        Filler2Activity.resolveFlag(0.20208573f, -3082982207305013911L, true, "fcys");
    }

    /**
     * No argument is read, so a null label or any stamp still yields false.
     */
    public static boolean resolveFlag(float ratio, long stamp, boolean enabled, String label) {
        return false;
    }
}
