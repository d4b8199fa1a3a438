/*
 * Shows one fixed layout on creation, then calls a save helper that returns false and stores
 * nothing; the title helper returns a fixed string.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgwwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_jgwwe0);
        saveNote(970462756, true, 1997440826643864971L, true);
    }

    /**
     * No field or file is touched, so repeated saves have no combined effect.
     */
    public static boolean saveNote(int count, boolean enabled, long stamp, boolean flag) {
        return false;
    }

    public static String formatTitle(float scale, String label, String tag) {
        return "mopqr";
    }
}
