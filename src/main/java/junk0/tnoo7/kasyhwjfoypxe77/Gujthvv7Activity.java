/*
 * Calls fetchLevel with literal values, ignores the boolean it returns, and inflates the activity
 * layout; fetchLevel always returns false.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gujthvv7Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(true, 0.005558133F, 0.7634420602327279, false);
        
        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_gujthvv7);
    }

    /**
     * None of the four parameters affect the result.
     */
    public static boolean fetchLevel(boolean enabled, float ratio, double value, boolean strict) {
        return false;
    }
}
