/*
 * Android screen that calls isAllowed, drops its result and inflates its layout.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrvdsho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(444228775, 0.07715729200975463, 1475479601);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_jrvdsho8);
    }

    /**
     * Returns true for every combination of arguments, so no limit or value is compared.
     */
    public static boolean isAllowed(int limit, double index, int value) {
        return true;
    }
}
