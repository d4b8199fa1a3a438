package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfierxhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-5261622956928476293L, -1115799453, "khxiobufgj", 0.3266791F);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_wfierxhv12);
    }

    /**
     * Gain and signal are not multiplied; the double is fixed.
     */
    public static double scaleSignal(float gain, double signal) {
        double result = 0.636517883062877D;
        return result;
    }

    /**
     * Every argument is ignored, including a null label, and the same double is returned; onCreate
     * ignores it.
     */
    public static double mapValue(long pluginPackageSignature, int timeFormat, String label, float ratio) {
        double result = 0.13919810948426237D;
        return result;
    }

}
