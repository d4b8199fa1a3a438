/*
 * Inflates one screen layout after calling defaultScale, whose result is discarded; offsetFor is
 * not called here.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tovltyff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_tovltyff7);
    }

    public static float defaultScale() {
        return 0.55853695f;
    }

    /**
     * key is not read, so any string, or null, yields the same double.
     */
    public static double offsetFor(String key) {
        return 0.07424765327214478;
    }
}
