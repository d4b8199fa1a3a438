/*
 * Screen that calls isClosed with fixed arguments and then sets its layout; isClosed reports false
 * for any int, long, float and double it is given.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbsskmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isClosed(1988880514, -1652315903490887119L, 0.7325552F, 0.48607651313060485);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_tbsskmr1);
    }

    public static boolean isClosed(int o, long i, float f, double m) {
        return false;
    }
}
