/*
 * Android screen that calls updateState in onCreate before setting its layout. Both static helpers
 * ignore their arguments.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qavpyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(0.19497548412406795, 3707564152703599556L, 0.008716801413507835, "hdlywtwlgl");

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_qavpyh18);

    }

    /**
     * Returns at once and stores nothing, so no state exists for isConfirmed to read.
     */
    public static void updateState(double first, long time, double second, String text) {
        return ;
    }

    public static boolean isConfirmed(boolean flag, float factor, int count, String text) {
        boolean confirmed = true;
        return confirmed;
    }
}
