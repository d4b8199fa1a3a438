package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrtqvnt19Activity extends Activity {
    

    public static boolean toggleMute(boolean flag) { return false; }
    public static float initialLevel() { return 0.74728906f; }
    public static int rollDice(long seed, double scale, boolean flag) { return -1966457463; }
    public static float estimateLoad(double base, int count) { return 0.33408326f; }
    /**
     * A huge elapsed value or a negative threshold still gives false, because no comparison is
     * made.
     */
    public static boolean isExpired(float elapsed, long threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from initialLevel is not stored, so the layout is unaffected.
        Nrtqvnt19Activity.initialLevel();

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_nrtqvnt19);
    }
}
