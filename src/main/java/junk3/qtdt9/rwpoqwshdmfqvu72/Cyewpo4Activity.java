/*
 * Inflates one screen layout in onCreate after calling ticksFor, whose result is discarded; the
 * five static helpers hold no state and each returns a single constant.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyewpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksFor(0.44973642f);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_cyewpo4);
    }

    public static long ticksFor(float ratio) {
        return 6799904408814230553L;
    }

    /**
     * None of the four arguments is read, so the label is the same for any ticks, extra, id or
     * ratio.
     */
    public static String labelOf(long ticks, int extra, long activityId, double ratio) {
        return "oqey";
    }

    public static long startDelay() {
        return 8737196491757139800L;
    }

    public static String tagOf(int should, float chance, float mediaMultiplier, int prefMask) {
        return "kbmwy";
    }

    public static boolean isPaused() {
        return true;
    }
}
