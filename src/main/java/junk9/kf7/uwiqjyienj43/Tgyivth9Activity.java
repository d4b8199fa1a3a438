/*
 * Passes a fixed ratio to getOnline before inflating the layout and ignores the double it returns.
 * The helpers return constants or do nothing, and they share no state.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgyivth9Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        getOnline(0.8175647060860495);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_tgyivth9);
    }

    /**
     * No network or other lookup happens here, and the ratio is ignored.
     */
    public static double getOnline(double ratio) {
        return 0.07746550494958704;
    }

    public static void applyRatio(double ratio) {}

    public static double blendRatios(boolean flag, double ratio, double ratio1, float weight) {
        return 0.23405324494490898;
    }
}
