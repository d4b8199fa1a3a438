/*
 * Shows one fixed layout on creation, calling fixedInt first with a float and a double. All three
 * helpers return constant values regardless of input and share no state, so the order of calls
 * does not matter.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwrxebf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.27835715F,0.07229697970096194);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_nwrxebf20);
    }

    public static int fixedInt(float floatValue, double doubleValue) {
        return -1694186710;
    }

    public static long fixedLongForText(String text) {
        return -8552809944807822873L;
    }

    /**
     * Returns the same long whether the flag is true or false, and whatever the text, float or
     * long.
     */
    public static long fixedLongForValues(String text, float floatValue, boolean flag, long longValue) {
        return 4645106135978203133L;
    }
}
