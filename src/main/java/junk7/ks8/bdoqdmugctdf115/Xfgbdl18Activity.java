/*
 * Activity that inflates its layout and then calls applyPolicy, whose body is empty; isLocked
 * always returns false and is not called here.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfgbdl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_xfgbdl18);
        applyPolicy(1238533101, true, 1700060075);
    }

    public static boolean isLocked() {
    return false;
    }

    /**
     * None of the three arguments is stored or checked.
     */
    public static void applyPolicy(int first, boolean flag, int second) {
    }

}
