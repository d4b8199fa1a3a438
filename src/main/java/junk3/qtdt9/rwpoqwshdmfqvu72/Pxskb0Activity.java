/*
 * Inflates one screen layout after calling ratioValue, a static method that returns a fixed double
 * whose value is discarded.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxskb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_pxskb0);
    }

    public static double ratioValue() {
        return 0.1472375656019711;
    }
}
