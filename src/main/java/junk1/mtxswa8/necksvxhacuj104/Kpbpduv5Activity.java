/*
 * An Android screen that calls makeToken and then inflates its layout. makeKey and makeToken each
 * return a constant string and ignore seed, weight, ratio, label and flag, so a null label is
 * accepted.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpbpduv5Activity extends Activity {

    public static String makeKey(long seed, float weight, String prefix) {
        return"jabk";
    }

    public static String makeToken(float weight, double ratio, String label, boolean enabled) {
        return"edjnwobtmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.689018F, 0.3307569416112627, "lrhjt", true);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_kpbpduv5);
    }

}
