/*
 * On creation, calls selectMode with fixed arguments and drops the int it returns, then inflates
 * the layout.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odlrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.8435997792112657, "ctwvqb", false);
        setContentView(R.layout.junk1_umv0_niesk64_activity_odlrt3);
    }

    /**
     * Returns one negative constant; reverse, value, label and flag are never read.
     */
    public static int selectMode(boolean reverse, double value, String label, boolean flag) {
        return -1932291808;
    }
}
