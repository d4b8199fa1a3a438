/*
 * Displays one screen from its layout resource after calling checkThreshold, which returns false
 * for every offset and delta; the result is not used, so the layout is set the same way every
 * time.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnbdxtd4Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-529577914736944831L, 0.5304551723250334);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_hnbdxtd4);
    }

    public static boolean checkThreshold(long offset, double delta) {
        return false;
    }

   }
