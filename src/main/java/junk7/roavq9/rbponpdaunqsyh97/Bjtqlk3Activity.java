package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls checkValues on creation and then sets its layout, without using the check's
 * result.
 */
public class Bjtqlk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set whatever checkValues returns.
        Bjtqlk3Activity.checkValues(-1707950259, 1431707563, 0.55448973f, 6398694944007257852L);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_bjtqlk3);
    }

    /**
     * All four parameters are ignored, and the result is always false.
     */
    public static boolean checkValues(int amount, int amount2, float factor, long threshold) {
        return false;
    }
}
