/*
 * Activity that calls combineTokens, which returns a constant float without reading its strings,
 * and then inflates a fixed layout.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihhnn2Activity extends Activity {

    public static float combineTokens(float weight, String first, String second, String third)
    {
        return 0.9075765f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        combineTokens(0.15553564f, "khhnvrjby", "bkqjxm", "cqufvjkik");
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_ihhnn2);
    }
}
