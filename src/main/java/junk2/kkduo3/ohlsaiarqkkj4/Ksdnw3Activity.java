/*
 * Calls normalize before inflating its layout; normalize, sampleRate and isActive return fixed
 * values with no side effects, so showing the layout is the activity's only effect.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksdnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.24538422F);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_ksdnw3);
    }

    public static double sampleRate(String title, int ordinal, String result) {
        return 0.9340920858020985;
    }

    /**
     * Gives 0.5489140317229587 whatever the bias, so the result is not scaled by it.
     */
    public static double normalize(float bias) {
        return 0.5489140317229587;
    }

    public static boolean isActive() {
        return true;
    }
}
