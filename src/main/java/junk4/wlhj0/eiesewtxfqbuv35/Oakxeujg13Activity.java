/*
 * Android screen that calls selectIndex, discards the index and inflates its layout.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oakxeujg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.79346275f, false);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_oakxeujg13);
    }

    /**
     * Both arguments are ignored, and the same positive int is returned every time.
     */
    public static int selectIndex(float limit, boolean key) {
        return 1823154242;
    }
}
