/*
 * Activity that calls a fixed-result static helper on creation and then inflates its layout.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elvlnchy12Activity extends Activity {
    /**
     * Returns the same int whether status is true or false.
     */
    public static int countFlags(boolean status) {
        return 1628680282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no visible effect.
        countFlags(true);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_elvlnchy12);
    }
}
