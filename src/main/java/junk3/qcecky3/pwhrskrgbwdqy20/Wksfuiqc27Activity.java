/*
 * Displays one screen from its layout resource after calling isActive, which returns true for both
 * flag values; the result is unused, so only the layout inflation matters.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wksfuiqc27Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_wksfuiqc27);
    }

    public static boolean isActive(boolean timestamp) {
        return true;
    }

   }
