/*
 * Android screen that fetches getReceiptNumber once during creation, discards it, and then
 * inflates its layout.
 */
package junk0.flt8.fpxftueqadi53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulqlcmeni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptNumber(402054459);
        setContentView(R.layout.junk0_flt8_fpxftueqadi53_activity_ulqlcmeni0);
    }

    /**
     * The count argument is not read; the result is fixed.
     */
    public static int getReceiptNumber(int count) {
        return 1417878833;
    }
}
