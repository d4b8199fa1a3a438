/*
 * Inflates a fixed layout after calling countItems, which returns the same positive constant for
 * either flag value; the value is not stored.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Keqnnxyhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_keqnnxyhf4);
    }

    public static int countItems(boolean flag) {
        return 577910215;
    }
}
