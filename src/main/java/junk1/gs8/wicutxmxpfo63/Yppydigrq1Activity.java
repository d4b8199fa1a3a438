/*
 * Shows one screen: onCreate calls computeAmount with fixed arguments before inflating its layout;
 * the five static helpers each return a constant without reading their inputs.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yppydigrq1Activity extends Activity {

    public static String buildKey(String prefix, float weight, boolean flag, String suffix) {
        return "bpsebogeqw";
    }

    /**
     * Always returns true, so min and value are never compared.
     */
    public static boolean checkRange(boolean flag, float min, boolean enabled, double value) {
        return true;
    }

    public static float getBase() {
        return 0.7782269F;
    }

    public static float computeBias(long id, float weight, double value) {
        return 0.62373686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -5985325144984684650L;
        computeAmount(0.7916459F, 2086983911, id);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_yppydigrq1);
    }

    /**
     * Declared after onCreate yet callable from it, since Java resolves static methods regardless
     * of where they are declared in the class; returns a constant.
     */
    public static double computeAmount(float weight, int count, long id) {
        return 0.16583047703752218;
    }
}
