/*
 * On creation, the activity calls one static helper with literal arguments, drops its result, and
 * then inflates its own layout. Both static helpers return fixed values without reading their
 * parameters or any shared state.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmhsfivto0Activity extends Activity {
    public static int resolveCode(String selector, boolean wait, String omen, int cause)

    {
        return 1389425666;
    }

    public static boolean isReady(String title, long replayLimit, float factor, long payload)

    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Because resolveCode returns the same int for any arguments, dropping the result leaves
        // the activity's state unchanged.
        resolveCode("cvt", false, "bcr", -1487255552);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_xmhsfivto0);
    }
}
