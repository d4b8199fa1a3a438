/*
 * Displays one screen from its layout resource; buildLabel and checkFlag ignore their arguments
 * and return fixed results, so the call made in onCreate has no effect on the view.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdyxetrl3Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6623432F);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_bdyxetrl3);
    }

    public static java.lang.String buildLabel(boolean enabled, float ratio) {
        return "clmsqvtqk";
    }
    public static boolean checkFlag(boolean flag) {
        return false;
    }

   }
