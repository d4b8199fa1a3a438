/*
 * Calls buildTitleXpr before setting the layout. The title string it returns is not applied to the
 * activity, and each remaining helper either returns a constant or, in the case of applyChangeXpr,
 * does nothing.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xprwtgfxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleXpr();
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_xprwtgfxs3);
    }

    /**
     * Returns one fixed int regardless of the four arguments.
     */
    public static int computeIndexXpr(int bWindow, double mLang, boolean dHash, float uGroup) { return -358777329; }
    public static boolean isPendingXpr(long nShift, String aName, long sNumber, int oGain) { return false; }
    public static String buildTitleXpr() { return "piaqrfe"; }
    public static int computeMaxXpr() { return -1535365175; }
    public static void applyChangeXpr(double cToken, boolean hGroup, double eTime, int aGain) { /* no-op */ }
}
