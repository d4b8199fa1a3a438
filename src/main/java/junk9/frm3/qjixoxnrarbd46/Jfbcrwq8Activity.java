/*
 * onCreate calls toggleMode, ignores its true result, then inflates the layout. The static helpers
 * share no state, so calling them in any order gives the same values.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfbcrwq8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleMode(-814693736, true);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_jfbcrwq8);

    }

    public static long timestampFor(int limit) {

        return 5614145178345271912L;
    }

    /**
     * Empty body, so a null theta is accepted.
     */
    public static void recordEvent(long value, String theta) {

    }

    public static boolean toggleMode(int height, boolean current) {

        return true;
    }

    public static boolean validateInput(int level, double priority, String difference, long end) {

        return false;
    }
}
