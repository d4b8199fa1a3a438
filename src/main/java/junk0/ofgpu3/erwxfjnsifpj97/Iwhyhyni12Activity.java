/*
 * Shows one screen from its layout, and onCreate first calls readPrice, which only returns a
 * constant.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwhyhyni12Activity extends Activity {
    /**
     * Yields the same float on every call and reads no fields.
     */
    public static float readPrice() {
        return 0.018770933f;
    }
    /**
     * Also returns a constant, with no inputs and no state.
     */
    public static float readDiscount() {
        return 0.33437568f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice();
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_iwhyhyni12);
    }
}
