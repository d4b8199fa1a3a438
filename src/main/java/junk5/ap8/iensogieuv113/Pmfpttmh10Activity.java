/*
 * Shows a single layout as an Activity after calling checkExpiry, which returns false for every
 * timestamp, tolerance and key. currentRatio and wrapText also return literals, so wrapText gives
 * the same string whatever width or text it receives.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmfpttmh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(5038533846596963137L, 0.16651618F, "nxhckuno");
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_pmfpttmh10);
    }

    public static boolean checkExpiry(long timestamp, float tolerance, String key) {
        return false;
    }

    public static float currentRatio() {
        return 0.08799589F;
    }
    public static String wrapText(double width, String text) {
        return "gvhkstj";

    }
}
