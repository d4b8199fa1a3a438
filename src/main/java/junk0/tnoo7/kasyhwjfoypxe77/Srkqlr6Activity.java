/*
 * Calls computeValue, ignores the float it returns, and sets the layout; both helpers return
 * constants.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srkqlr6Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so removing or reordering this call would not change what the
        // screen shows.
        computeValue();
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_srkqlr6);
    }

    public static float computeValue() {
        return 0.44914198F;
    }

    /**
     * Ignores all four parameters; text may be null.
     */
    public static int fetchLevel(int count, long seed, float ratio, String text) {
        return -791352226;
    }
}
