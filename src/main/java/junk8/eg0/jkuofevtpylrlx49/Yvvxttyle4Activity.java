/*
 * Shows a fixed layout on creation. The two static helpers return constants and are not called
 * from onCreate.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yvvxttyle4Activity extends Activity {
    public static int getCode() {
        return -102334399;
    }

    /**
     * Returns the same float for any swapXY and limitInt.
     */
    public static float computeAlpha(boolean swapXY, int limitInt) {
        return 0.35056162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_yvvxttyle4);
    }
}
