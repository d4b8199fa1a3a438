/*
 * Activity that calls checkLimit and then inflates its layout. Its static helpers hold no state
 * and return fixed values.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecxmir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit yields false for any limit, this negative one included, and the result is not
        // kept.
        Ecxmir16Activity.checkLimit(-350118830);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_ecxmir16);
    }

    public static boolean checkLimit(int limit) {
        return false;
    }

    public static float readBrightness() {
        return 0.4151482f;
    }

    public static void tintPixel(float r, float g, float b) {
    }
}
