/*
 * Activity that shows its layout and then calls currentTicks, which returns a fixed negative long
 * instead of reading any clock. checkBounds returns false for any input.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fopty15Activity extends Activity {
    public static long currentTicks() {
        return -1890136109064406032L;
    }

    public static boolean checkBounds(float threshold, double scale, float extra, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_fopty15);
        currentTicks();
    }
}
