/*
 * Displays one layout after calling ratingScore, which returns one fixed float for any double, NaN
 * included. The result is not kept.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgwichqx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(0.2866226449162258);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_rgwichqx10);
    }

    public static float ratingScore(double value) {
        return 0.16446257F;
    }

}
