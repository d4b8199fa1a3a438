/*
 * Android screen that calls fetchCode, ignores the int and sets its layout. Each of its three
 * static methods takes no parameters and returns a constant.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhryvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_nhryvi3);
    }

    public static boolean isActive() {
        return true;
    }

    public static float readRatio() {
        return 0.4067319f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchCode() {
        return -1371426713;
    }
}
