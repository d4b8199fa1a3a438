/*
 * Shows one screen by inflating its layout and then calls checkCredentials, which returns false
 * whatever it is given. No helper here reads its arguments or keeps state.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xiwluj23Activity extends Activity {
    public static long computeSession(long a, double b, float c, int d) {
        return 5033505759636898125L;
    }
    /**
     * Always returns false, so any caller testing it takes the false path.
     */
    public static boolean checkCredentials(int a, boolean b, int c, long d) {
        return false;
    }
    /**
     * Also returns false for any float and flag.
     */
    public static boolean isAuthorized(float a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_xiwluj23);
        checkCredentials(1932685173,true,-1599855165,2357958993711847489L);
    }
}
