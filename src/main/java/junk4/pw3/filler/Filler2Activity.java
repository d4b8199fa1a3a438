/*
 * Screen that calls getScale, which returns 0.6513478F on every call, ignores that value and then
 * inflates its layout.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getScale();

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_nfsduwi2);
    }

    public static float getScale() {
        return 0.6513478F;
    }
}
