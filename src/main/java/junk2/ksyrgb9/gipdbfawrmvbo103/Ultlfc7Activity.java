/*
 * Calls its single static int helper, which returns a constant for any double and flag, before
 * showing a fixed layout.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ultlfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yieldInt(0.8304384545339658d, false);

        // Set after the helper call; the screen is just this layout resource.
        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_ultlfc7);
    }

    public static int yieldInt(double value, boolean flag){
        return 1779799734;
    }
}
