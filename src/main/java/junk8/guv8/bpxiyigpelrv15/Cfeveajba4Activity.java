/*
 * Shows a fixed layout on creation after a call to checkInput, whose boolean result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfeveajba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("wuurbwhf",1435279112,0.017497821513349443,false);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_cfeveajba4);
    }

    /**
     * Returns false for any arguments, including a null input or NaN multiplier.
     */
    public static boolean checkInput(String input, int threshold, double multiplier, boolean flag) {
        return false;
    }
}
