/*
 * On creation, runs the base setup, then calls hasFlag, which returns true even when low exceeds
 * high or enabled is false, and then inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgpgb12Activity extends Activity {

    public static boolean hasFlag(boolean enabled, float low, float high, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasFlagBool = hasFlag(false,
                0.66487116f,
                0.2810743f,
                -6820175089568706723L);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_cgpgb12);
    }

}
