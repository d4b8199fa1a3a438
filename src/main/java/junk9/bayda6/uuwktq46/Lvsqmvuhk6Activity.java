/*
 * Calls an item counter and then inflates one layout. Both helpers return fixed values that are
 * independent of any input.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvsqmvuhk6Activity extends Activity {

    public static int countItems() {
        return -408915944;
    }

    public static float scoreLongInt(long padding, int margin) {
        return 0.31298387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no arguments and always returns the same negative int, which nothing
        // here reads.
        countItems();
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_lvsqmvuhk6);
    }
}
