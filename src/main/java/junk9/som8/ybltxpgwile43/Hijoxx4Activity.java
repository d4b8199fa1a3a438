/*
 * Activity that calls progressRatio before setting its layout and discards the ratio. Both helpers
 * return fixed values.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hijoxx4Activity extends Activity {

    /**
     * Same index for any charge count and ratio.
     */
    public static int helpPageIndex(int charges, double ratio) {
        return -1645976429;
    }

    /**
     * Returns one float for every charge count, independent of its size or sign.
     */
    public static float progressRatio(long charges) {
        return 0.24041456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(6779235037264930876L);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_hijoxx4);
    }
}
