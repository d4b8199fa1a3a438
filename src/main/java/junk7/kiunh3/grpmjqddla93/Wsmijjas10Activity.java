/*
 * Opens a screen with a fixed layout; the static helpers return constants or have empty bodies, so
 * notifyTick and updateLabel send and change nothing, and lookupSlot and toRatio ignore their
 * inputs.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsmijjas10Activity extends Activity {


    public static int lookupSlot(float bytesParam, String bitsParam) {
        return 1413609169;
    }

    public static void updateLabel(String scoreParam, float sizeParam, long codeParam) {
    }

    public static void notifyTick(long requestIdParam, int maxParam, double alphaParam) {
    }

    public static long sumStamps(double thresholdParam, double totalParam, int limitParam) {
        return 6406212248112828342L;
    }

    public static float toRatio(double startParam) {
        return 0.92557466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyTick does nothing with the request id, maximum or alpha passed here, so this call
        // before setContentView has no effect.
        notifyTick(-2522414526772898307L, 1910927483, 0.09458659379757384d);

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_wsmijjas10);


    }

}
