/*
 * Shows its layout after the base onCreate; both helpers return a constant and read none of their
 * arguments, so calling blendTint first changes nothing.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gevcrnd17Activity extends Activity {
    public static long measureTiles(boolean disabled, double intensity, boolean warmth, boolean visible) { return -1168443749307625544L; }
    /**
     * No blending takes place: with base 0.69008535F and hazeAmount 0.44401127F, as passed from
     * onCreate, the result is still 0.834184F.
     */
    public static float blendTint(int alpha, String aspect, float base, float hazeAmount) { return 0.834184F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTint(-660826345, "fbkylhuyeg", 0.69008535F, 0.44401127F);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_gevcrnd17);
    }
}
