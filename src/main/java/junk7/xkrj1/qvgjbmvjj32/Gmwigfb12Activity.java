/*
 * Calls mapIndex with four doubles, then inflates a layout; both static methods return one fixed
 * number whatever rate or other inputs they receive.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmwigfb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.8750774302942859, 0.041822346385617104, 0.8166579048316152, 0.6661293036457335);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_gmwigfb12);
    }

    public static int mapIndex(double rate, double margin, double gain, double step) {
        return -1161329008;
    }

    /**
     * Every rate, including NaN or infinity, yields the same seed.
     */
    public static long deriveSeed(double rate) {
        return 306302701621879687L;
    }
}
