/*
 * onCreate runs the base setup, sets the layout and then calls streamRate. Both helpers return
 * constants, and streamId ignores its flag and label.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhtgvkw20Activity extends Activity {

    public static double streamRate() {
        return 0.09979495764381141;
    }

    public static long streamId(boolean enabled, String label) {
        return -8300566816160569994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_uhtgvkw20);
        double streamRateDouble = streamRate();
    }

}
