/*
 * Inflates one layout as an Activity and then calls readBrightness, which returns a fixed float
 * and reads no device setting. convertDuration likewise returns a constant for any duration.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exaeeyn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_exaeeyn19);
        readBrightness();
    }
    public static float readBrightness() {
        return 0.59293294F;
    }
    public static float convertDuration(long duration) {
        return 0.8798631F;
    }
}
