/*
 * Activity that calls a check and then inflates a fixed layout; both static checks return true for
 * any arguments.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fruwjyxcs4Activity extends Activity {

    public static boolean isDeferred(boolean flag, long delay, boolean strict, int attempts)
    {
        return true;
    }

    public static boolean isAccepted(boolean strict, float ratio, long stamp)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, and the layout is set whatever it would have been.
        isAccepted(false, 0.07581478f, -2889146860952335826L);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_fruwjyxcs4);
    }
}
