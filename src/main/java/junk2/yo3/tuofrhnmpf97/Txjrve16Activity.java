/*
 * Activity that calls isPending, which returns false for any stamp and ratio, and then inflates a
 * fixed layout; its other two helpers also return constants.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txjrve16Activity extends Activity {

    public static float blendPair(float first, float second)
    {
        return 0.5105867f;
    }

    public static int readCount()
    {
        return -1515018454;
    }

    public static boolean isPending(long stamp, float ratio)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is ignored, and layout setup does not depend on it.
        isPending(2341801246270633159L, 0.6380279f);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_txjrve16);
    }
}
