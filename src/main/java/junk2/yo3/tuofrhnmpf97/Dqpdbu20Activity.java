/*
 * Activity that sets a fixed layout and then calls a static check whose answer is a constant
 * false.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqpdbu20Activity extends Activity {

    public static int readLimit() {
        return -44234864;
    }

    public static boolean checkThreshold(double value, int limit, boolean strict)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_dqpdbu20);
        // Runs after the layout is set; its result is ignored, so moving this call changes
        // nothing.
        checkThreshold(0.6224286767797098d, 899311039, false);
    }
}
