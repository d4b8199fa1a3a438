/*
 * Calls biasterm with literal values and then inflates its layout; the static helpers share no
 * fields, two have empty bodies and three return fixed values.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oddlweyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        biasterm(-6939003873507590323L, 0.3631236F);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_oddlweyv11);
    }
    /**
     * Returns one float for all inputs.
     */
    public static float getWeight(long j, boolean z, long j2) {
        return 0.06825793F;
    }
    public static void reset() {
    }
    /**
     * Empty body; j and f are not read.
     */
    public static void biasterm(long j, float f) {
    }
    /**
     * False for any strings, including null ones.
     */
    public static boolean matches(String str, long j, String str2) {
        return false;
    }
    /**
     * Same string for every j, d and i.
     */
    public static String getLabel(long j, double d, int i) {
        return "lixa";
    }
}
