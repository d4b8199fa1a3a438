/*
 * Shows one screen: onCreate calls a helper, drops its result, then inflates this activity's
 * layout.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjbtkfnd18Activity extends Activity {

    /**
     * Ignores base and returns the same negative constant for any input, including NaN.
     */
    public static int calcOffset(float base) {
        return -278774639;
    }

    public static int pickIndex(boolean enabled, int hint) {
        return 470286286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.32276553F);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_bjbtkfnd18);
    }

    public static long getStamp() {
        return 578712681222576923L;
    }

    public static String getHeading() {
        return "pquk";
    }
}
