/*
 * Activity that calls finishSetup, an empty method, before inflating the ulxedri22 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulxedri22Activity extends Activity {

    /**
     * Neither string is hashed; key(0f, "a", "b") and key(1f, null, null) both return
     * 7215091349257931643L.
     */
    public static long key(float factor, String first, String second) {
        return 7215091349257931643L;
    }

    public static void finishSetup() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishSetup();
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_ulxedri22);
    }

}
