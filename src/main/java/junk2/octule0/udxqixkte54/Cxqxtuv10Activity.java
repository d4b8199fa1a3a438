/*
 * Activity that inflates its layout, then calls scaleValue and drops its result. Each static
 * helper ignores its parameters and returns one fixed constant, so its result never varies with
 * input.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxqxtuv10Activity extends Activity {

    public static float readFactor() {
        return 0.41085798F;
    }

    public static int readCount() {
        return 1978133206;
    }

    public static int readLimit() {
        return 294173551;
    }

    public static String buildLabel(double value, long id) {
        return "awhbotvejs";
    }

    /**
     * Returns the same float for any flag, ratio, count or value.
     */
    public static float scaleValue(boolean flag, float ratio, int count, double value) {
        return 0.44201696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_cxqxtuv10);
        scaleValue(false, 0.56758714F, 56686093, 0.6591755939138512);
    }
}
