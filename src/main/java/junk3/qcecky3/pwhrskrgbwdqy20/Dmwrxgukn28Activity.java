/*
 * Displays one screen from its layout resource after calling toIndexCode, whose result is ignored;
 * the four static helpers are pure and each returns a constant no matter its input.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmwrxgukn28Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndexCode(-145338308);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_dmwrxgukn28);
    }

    public static float readWeight() {
        return 0.7950741F;
    }
    public static int toIndexCode(int threshold) {
        return 819009064;
    }
    public static java.lang.String formatTitle(java.lang.String text, boolean valid, int count, float ratio) {
        return "lkwrqvkwnw";
    }
    /**
     * The text is never read, so a null or empty string returns the same value without throwing.
     */
    public static double measureText(java.lang.String text) {
        return 0.08904713708110268;
    }

   }
