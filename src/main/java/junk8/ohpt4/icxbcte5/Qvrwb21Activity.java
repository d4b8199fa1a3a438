/*
 * Calls getWidth before setting its layout; getWidth and getHeight return the fixed floats
 * 0.13362306f and 0.98133445f and are not derived from any view measurement.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvrwb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_qvrwb21);
    }

    public static float getWidth() {
        return 0.13362306f;
    }

    public static float getHeight() {
        return 0.98133445f;
    }
}
