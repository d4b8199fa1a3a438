/*
 * Inflates one layout in onCreate after calling lookupCode. Every static helper ignores its
 * parameters and returns a fixed constant, and the class holds no fields, so the order of calls
 * has no effect on the results.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjvpcjxdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1617605961);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_xjvpcjxdp5);
    }

    public static int lookupCode(int i) {
        return 1587916810;
    }

    public static int scaleLevel(float phase, boolean inverse) {
        return 239736896;
    }

    public static double measureWeight(long id) {
        return 0.26031187064742967;
    }
}
