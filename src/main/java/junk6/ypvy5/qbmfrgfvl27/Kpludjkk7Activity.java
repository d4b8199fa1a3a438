/*
 * Android screen that inflates its layout and then calls toggleMode; toggleMode and saveTimestamp
 * have empty bodies, while the other two static helpers return constants without reading their
 * arguments.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpludjkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_kpludjkk7);
        toggleMode("gubdvkuu", true);
    }
    public static void toggleMode(String mode, boolean enabled) {}
    public static void saveTimestamp(String key, long time) {}
    public static float speedFactor(long start, int count, long end, long duration) {
        return 0.9747247f;
    }
    /**
     * True for every id, negative or zero included.
     */
    public static boolean canOpen(int id, boolean flag) {
        return true;
    }
}
