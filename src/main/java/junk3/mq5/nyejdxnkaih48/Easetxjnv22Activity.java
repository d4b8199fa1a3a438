/*
 * Calls getOpacity before inflating the layout; getOpacity and roundValue each return a literal,
 * and roundValue gives the same double whatever turn is, even NaN.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Easetxjnv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_easetxjnv22);
    }

    public static float getOpacity() {
        return 0.91559625f;
    }

    public static double roundValue(double turn) {
        return 0.0313894138054307;
    }
}
