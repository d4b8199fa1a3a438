/*
 * Shows a fixed layout. onCreate reads getStamp, whose long is a literal rather than a clock
 * reading, before setting the content view. computeShade also returns a constant.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gacaf10Activity extends Activity {

    public static float computeShade(int first, int second, float weight, long stamp) {
        return 0.06687468f;
    }

    public static long getStamp() {
        return 5285191727851331658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_gacaf10);
    }
}
