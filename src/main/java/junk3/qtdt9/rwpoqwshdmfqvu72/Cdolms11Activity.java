/*
 * Inflates one screen layout, then calls spanLength, whose fixed result is dropped.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdolms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_cdolms11);
        spanLength(0.670318388472255, -118582301);
    }

    /**
     * Both ratio and noise are ignored; the return value never varies.
     */
    public static long spanLength(double ratio, int noise) {
        return -4335526830017062975L;
    }
}
