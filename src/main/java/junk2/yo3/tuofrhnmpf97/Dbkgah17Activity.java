/*
 * Activity that inflates a fixed layout after calling a static helper that returns a constant
 * float.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbkgah17Activity extends Activity {

    public static float readRatio()
    {
        return 0.85624534f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the activity.
        readRatio();
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_dbkgah17);
    }
}
