/*
 * Inflates one layout, then calls cleanText. The five static helpers share no state, and each
 * returns a constant that does not depend on its arguments.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdktmeemr15Activity extends Activity {

    public static String cleanText(String text) {
        return "tkihgsaa";
    }

    /**
     * The dark flag does not change the result; true and false give the same int.
     */
    public static int pickColor(boolean dark) {
        return -253638161;
    }

    public static double rateScore(float weight) {
        return 0.7947284246760926;
    }

    /**
     * Returns the same long on every call, with no clock or stored value behind it.
     */
    public static long lastSeen() {
        return -3872783205509840461L;
    }

    public static String composeHeader(String prefix, long id, boolean flag, long total) {
        return "ujmtuhqysd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_fdktmeemr15);
        cleanText("pvqmwx");
    }
}
