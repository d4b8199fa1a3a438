/*
 * Inflates a layout, then calls keyFor, which returns one string for any scale and count, so the
 * call leaves the screen and state unchanged.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bruqdjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_bruqdjs4);
        keyFor(0.9687533353219968, -1804075174);
    }

    public static String keyFor(double scale, int count) {
        return "vqogl";
    }

    public static int countValue() {
        return 2120496310;
    }
}
