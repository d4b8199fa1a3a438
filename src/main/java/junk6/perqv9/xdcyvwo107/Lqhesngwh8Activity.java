/*
 * Shows its layout after calling itemTotal, which always returns the same positive int.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqhesngwh8Activity extends Activity {
    public static int itemTotal() { return 15253769; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemTotal();
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_lqhesngwh8);
    }
}
