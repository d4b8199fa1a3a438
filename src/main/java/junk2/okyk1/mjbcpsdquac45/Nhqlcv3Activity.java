/*
 * Sets up an Android screen that calls loadTitle before inflating its layout. The class holds no
 * state: loadTitle returns the same short string each time, and the three boolean helpers return
 * fixed answers whatever they are passed.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhqlcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_nhqlcv3);
    }

    public static String loadTitle() {
        return "vxxt";
    }

    public static boolean checkLimit(long limit, int count, boolean enabled, long stamp) {
        return true;
    }

    public static boolean matchKeys(String key, String other, float ratio, boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
