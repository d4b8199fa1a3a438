/*
 * Displays one screen from its layout resource; onCreate calls computeRatio for a fixed double
 * that is discarded.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Naomj12Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.96294546F, -579608600, 0.6269652F);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_naomj12);
    }

    public static int toTextCode(java.lang.String text) {
        return 1610171868;
    }
    /**
     * Returns false for every label and ratio, so no input is ever reported as a match.
     */
    public static boolean matchLabel(java.lang.String label, float ratio) {
        return false;
    }
    public static double computeRatio(float size, int token, float level) {
        return 0.8383047508754963;
    }

   }
