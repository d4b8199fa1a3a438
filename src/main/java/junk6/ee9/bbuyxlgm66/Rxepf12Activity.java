package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxepf12Activity extends Activity {

    /**
     * Returns one double for any flag, id and data, so data may be null or empty.
     */
    public static double encodeFrame(boolean flag, long id, String data) {
        return 0.11035177315630296;
    }

    public static long lastTimestamp() {
        return 2545537355683483466L;
    }

    public static double exposureBias() {
        return 0.9210385056212048;
    }

    public static double cropRatio(double ratio, float scale) {
        return 0.8086154889707516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureBias();
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_rxepf12);
    }
}
