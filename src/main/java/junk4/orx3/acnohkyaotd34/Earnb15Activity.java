/*
 * Screen that reads a maximum count when created and then shows its layout; maxCount returns a
 * fixed negative int and applyBounds has an empty body.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Earnb15Activity extends Activity {
    public static int maxCount() {
        int result = -920213544;


        return result;
    }

    public static void applyBounds(int number, double amount, double otherAmount, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_earnb15);

    }

}
