/*
 * Android screen that calls getEventId once during creation, drops the long, then inflates its
 * layout.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwvmrkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventId(-4718796150526552264L);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_cwvmrkj0);
    }

    /**
     * Every input value maps to the same id.
     */
    public static long getEventId(long value) {
        return -4165615570582668319L;
    }
}
