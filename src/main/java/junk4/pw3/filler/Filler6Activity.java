/*
 * Screen that calls getSeedValue with a literal ratio, discards the long, then inflates its
 * layout; getSeedValue and getOffset return fixed numbers and keep no state.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getSeedValue(0.06057608F);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_dyfipu6);
    }

    public static long getSeedValue(float ratio) {
        return -6194881381334509176L;
    }

    public static int getOffset() {
        return -1482801929;
    }
}
