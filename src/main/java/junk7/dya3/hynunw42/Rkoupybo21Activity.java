/*
 * Inflates a layout after calling indexOfSlot and dropping its result. indexOfSlot and sumValues
 * return constants whatever their inputs, clearSlots has an empty body, and the class holds no
 * fields.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkoupybo21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfSlot(8375868768674791116L,true,-7377790420066375309L);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_rkoupybo21);
    }

    public static int indexOfSlot(long seed, boolean flag, long ratio) {
        return 1175352154;
    }

    public static void clearSlots() {
    }

    public static int sumValues(float ratio, long offset, int size, String tag) {
        return 1081476856;
    }
}
