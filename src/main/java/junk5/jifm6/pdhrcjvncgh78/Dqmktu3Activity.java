/*
 * Activity that calls a no-op static method with fixed arguments during onCreate and then inflates
 * its layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqmktu3Activity extends Activity {
    /**
     * The body is empty, so none of the four parameters has any effect and the call changes no
     * state.
     */
    public static void applyOptions(double scale, long stamp, boolean flag, boolean extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.34611792415969267, 7949825409565514181L, true, false);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_dqmktu3);
    }
}
