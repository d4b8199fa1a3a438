/*
 * Sets a fixed layout after calling isVisible. chooseIndex and isVisible both ignore their inputs
 * and return constants.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gabbhonae3Activity extends Activity {
    /**
     * The result does not depend on count, so a count of zero still yields the same large positive
     * int.
     */
    public static int chooseIndex(double ratio, int count) {
        return 986927450;
    }

    /**
     * True for any ratio, text and flag, including null text and enabled set to false.
     */
    public static boolean isVisible(double ratio, String text, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.10080887203953903, "duob", true);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_gabbhonae3);
    }
}
