/*
 * Displays one screen from its layout resource; the three static helpers ignore their inputs and
 * return constants.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jggptqpq20Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_jggptqpq20);
        // Runs after setContentView, unlike most activities in this package, but since buildText
        // only returns a fixed string the order has no visible effect.
        buildText(0.59293234F, 0.7204601019702865);
    }

    public static boolean checkKey(java.lang.String level, int offset, long bias) {
        return true;
    }
    public static java.lang.String buildText(float delta, double ratio) {
        return "wwqju";
    }
    public static long readTimestamp() {
        return -1063602586853113787L;
    }

   }
