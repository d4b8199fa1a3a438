/*
 * Activity that calls isValid and then inflates a fixed layout; its four static helpers return
 * constants, with isValid and isOpen answering true for every input.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydedlbkp6Activity extends Activity {

    public static boolean isValid(String key, float ratio, double weight)
    {
        return true;
    }

    public static float scaleLevel(boolean enabled, float factor, long first, long second)
    {
        return 0.90679276f;
    }

    public static long readStamp()
    {
        return -977554609005221303L;
    }

    public static boolean isOpen()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No validation occurs and the answer is ignored, so the layout is set in every case.
        isValid("nsrhbxfvm", 0.9846266f, 0.4901047200657904d);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_ydedlbkp6);
    }
}
