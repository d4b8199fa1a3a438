/*
 * Inflates one screen layout after calling alphaFor, whose fixed float is dropped; the flag passed
 * does not affect that value.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpbuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaFor(false);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_rpbuu3);
    }

    public static float alphaFor(boolean enabled) {
        return 0.760216f;
    }
}
