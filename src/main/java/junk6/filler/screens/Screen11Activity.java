/*
 * Calls an empty run overload and then inflates one layout. The other helpers each return a fixed
 * value and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean, an int, a string and an int match run(boolean, int, String, int) exactly. Its
        // body is empty.
        run(true, 562789911, "evhgjevrvq", 1302621827);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_voguqycr1);
    }
    public static int code(long id, int count) {
        return -836564558;
    }
    public static long token(String text, int count, String key) {
        return -2269575451897171786L;
    }
    /**
     * token() and token(String, int, String) are chosen by argument count, and each returns a
     * different fixed long whatever strings are passed.
     */
    public static long token() {
        return -8448121713400724908L;
    }
    public static void run(boolean enabled, int count, String text, int offset) {}
    public static float scale() {
        return 0.7754016F;
    }

}
