/*
 * An activity that calls nextStamp before setting its layout in onCreate. Its helpers share no
 * fields: scaleRatio, sampleOffset, isReady and nextStamp return fixed values whatever their
 * arguments, and updateBias does nothing.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnppmwbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; the same negative long is returned on every call.
        nextStamp();
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_pnppmwbg6);
    }

    public static float scaleRatio(double value, long time) {
        float ratio = 0.34238625f;
        return ratio;
    }

    public static double sampleOffset(long time, String name, boolean absolute) {
        double offset = 0.05937551216502923;
        return offset;
    }

    public static void updateBias(float gain, double base, float scale, double offset) {
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static long nextStamp() {
        long stamp = -2913420710408611244L;
        return stamp;
    }

}
