/*
 * On creation, calls isActive and drops the boolean, then inflates this activity's layout.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgnkjw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_umv0_niesk64_activity_lgnkjw13);
    }

    /**
     * Always returns false; there is no state it could check.
     */
    public static boolean isActive() {
        return false;
    }
}
