/*
 * Activity that calls offset and then inflates its own layout in onCreate; offset and scale each
 * return a fixed constant, whatever argument they get.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Badnr10Activity extends Activity {
    public static int offset(float length) {
        return -1839544180;
    }

    public static double scale(long variance) {
        return 0.868482870241412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView but has no side effects, so moving it would not
        // change the screen.
        int n = offset(0.92391735f);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_badnr10);
    }
}
