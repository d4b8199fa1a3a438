/*
 * Activity that inflates one fixed layout when created; its static helpers return constants
 * without reading their arguments.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwypxpe13Activity extends Activity {

    public static double hashLabel(String label)
    {
        return 0.7472763618490711d;
    }

    public static long computeSeed(boolean enabled, double weight, int count)
    {
        return -4885631774808068409L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves no state behind.
        hashLabel("makoqvmueh");
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_bwypxpe13);
    }
}
