/*
 * Calls getBuffer with a literal and then inflates its layout; all three static methods return
 * constants and ignore their parameters.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqljknenw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBuffer("tcpwmekpa");
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_gqljknenw3);
    }
    /**
     * Same int for any str, including null, since str is never read.
     */
    public static int getBuffer(String str) {
        return 318061192;
    }
    /**
     * Returns one fixed double, independent of i and z.
     */
    public static double getRatio(int i, boolean z) {
        return 0.44102565878679567;
    }
    /**
     * Returns the same string for any flag and double.
     */
    public static String labelingfunctionfromtransitionbin(boolean z, double d) {
        return "qeswx";
    }
}
