/*
 * On creation, calls countMatches and drops its count, then inflates the layout; no helper keeps
 * state between calls.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqrrqlpp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-168546849, 0.36308867F, false, "uncssc");
        setContentView(R.layout.junk1_umv0_niesk64_activity_kqrrqlpp2);
    }

    /**
     * Has an empty body: there is no queue here to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns the same negative int for any limit, bias, strictness or label.
     */
    public static int countMatches(int limit, float bias, boolean strict, String label) {
        return -1943614823;
    }

    /**
     * Never reads prefix or suffix, so null inputs are fine.
     */
    public static float ratioOf(String prefix, String suffix) {
        return 0.6759076F;
    }
}
