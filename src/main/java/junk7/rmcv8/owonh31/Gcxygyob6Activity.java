/*
 * Inflates one fixed layout on creation, after calling noOp, which returns at once. The other
 * helper returns a constant long and reads none of its four parameters.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcxygyob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("upmwhhdn");
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_gcxygyob6);
    }

    public static long fixedLong(boolean firstFlag, float floatValue, long longValue, boolean secondFlag) {
        return -2097911743101452795L;
    }

    /**
     * Returns without reading the text, so null is accepted.
     */
    public static void noOp(String text) {
        return;
    }
}
