/*
 * Inflates the layout, then reads a default weight that it does not keep. Its static helpers
 * return constants whatever they receive, so zero counts or null text cause no division or
 * exception.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsgrftyyr3Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_tsgrftyyr3);
        defaultWeight();
    }

    public static float defaultWeight() {
        return 0.1027329F;
    }

    /**
     * A count1 of zero is harmless because no division takes place.
     */
    public static double countRatio(int count, int count1) {
        return 0.04278448179231731;
    }

    public static int evaluateText(String text, boolean flag, double ratio, boolean flag1) {
        return 311773360;
    }

    public static long buildStamp(float weight, int count, String text) {
        return -5135338746797513701L;
    }
}
