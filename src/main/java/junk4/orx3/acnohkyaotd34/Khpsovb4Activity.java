/*
 * Screen that shows its layout and then clears slots; clearSlots has an empty body and isActive
 * always returns true.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khpsovb4Activity extends Activity {
    public static boolean isActive(int number, long count, boolean flag, long otherCount) {
        boolean result = true;


        return result;
    }

    public static void clearSlots(long count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_khpsovb4);
        // Comes after setContentView, but as clearSlots does nothing the order has no effect.
        clearSlots(-7617304869823790117L);
    }

}
