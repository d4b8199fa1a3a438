/*
 * Creates its screen from a layout after calling brightnessLevel and dropping the result. The
 * helpers either return constants or, in the case of clearCache, do nothing.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyodpmk11Activity extends Activity {

    public static float brightnessLevel(boolean progress, double volume, float label) {
        return 0.4192264F;
    }

    /**
     * Returns true unconditionally, with no stored flag behind it.
     */
    public static boolean isPremium() {
        return true;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        brightnessLevel(false, 0.7336331483164732, 0.46159315F);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_gyodpmk11);
    }
}
