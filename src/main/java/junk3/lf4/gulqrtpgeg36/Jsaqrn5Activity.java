/*
 * Shows its layout when created; the one static helper is not called here.
 */
package junk3.lf4.gulqrtpgeg36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsaqrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lf4_gulqrtpgeg36_activity_jsaqrn5);
    }

    /**
     * Ignores both arguments and returns one fixed double for any input.
     */
    public static double scaleFactor(boolean fast, long sessionCount) {
        return 0.25141415880472817;
    }

}
