/*
 * Screen whose onCreate calls getBaseScale, discards the result, then sets its layout; the three
 * static getters each return one fixed number and share no state.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned 0.8010357F is dropped.
        getBaseScale();

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_acnmj10);
    }

    public static float getHalfScale() {
        return 0.6568308F;
    }

    public static double getWeightFactor() {
        return 0.887245638958601;
    }

    public static float getBaseScale() {
        return 0.8010357F;
    }
}
