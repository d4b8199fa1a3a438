/*
 * Displays one screen from its layout resource after calling computeRate, whose fixed double
 * result is discarded; isEnabled always returns true and no helper reads a field or its arguments.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iltvswvqv19Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-370173637, "cigiqx", "lsflpgcrsu", 0.15072787F);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_iltvswvqv19);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static double computeRate(int count, java.lang.String text, java.lang.String name, float level) {
        return 0.8552127343191925;
    }

   }
