/*
 * Shows one fixed layout on creation, then calls a mute check whose false result is discarded; the
 * pitch and mixing helpers do nothing and the level and length helpers return constants.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hexslych6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_hexslych6);
        isMuted(false, 0.88608384F);
    }

    public static boolean isMuted(boolean enabled, float scale) {
        return false;
    }

    public static void setPitch(boolean enabled, int count, float scale, int index) {

    }

    public static float measureLevel(String label, int count, boolean flag, int index) {
        return 0.6550751F;
    }

    /**
     * The scale is not read; every call returns the same negative long.
     */
    public static long sampleLength(float scale) {
        return -3508965744903489071L;
    }

    public static void mixTracks(float left, float right, boolean enabled) {

    }
}
