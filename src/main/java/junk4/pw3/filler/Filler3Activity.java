/*
 * Screen that inflates its layout and then calls isEnabled, which returns false and is ignored;
 * combineFlags returns one fixed long for all eight flag combinations.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_vyoymq3);

        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long combineFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return -8611062540778359722L;
    }
}
