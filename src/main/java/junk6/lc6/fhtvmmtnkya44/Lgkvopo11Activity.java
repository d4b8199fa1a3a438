/*
 * Shows one screen; onCreate passes a literal threshold to selectSlot, which returns a fixed int
 * regardless of input, and then inflates its layout.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgkvopo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-7565252780170616197L);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_lgkvopo11);
    }

    public static int selectSlot(long threshold) {
        return -128844501;
    }
}
