/*
 * Screen that calls codeFor with four literals, discards the int, and then sets its layout;
 * codeFor and getScale each return a constant regardless of arguments.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        codeFor(4618214105726527246L, 0.91054916F, "lbwfxscgb", 0.11936345098867296);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_efrpooss20);
    }

    public static int codeFor(long stamp, float ratio, String text, double value) {
        return 150563198;
    }

    public static float getScale() {
        return 0.6611847F;
    }
}
