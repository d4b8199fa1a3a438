/*
 * Inflates one fixed layout on creation, after calling fixedInt, which returns a constant whatever
 * float and flags it gets. fixedLong likewise ignores its int and is not called here.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hmxbxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.7092921F,true,true);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_hmxbxw16);
    }

    /**
     * No flag combination changes the result: all four combinations give the same int.
     */
    public static int fixedInt(float floatValue, boolean firstFlag, boolean secondFlag) {
        return -192465096;
    }

    public static long fixedLong(int intValue) {
        return -6527840033641930581L;
    }
}
