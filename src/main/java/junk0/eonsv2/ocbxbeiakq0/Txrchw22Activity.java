/*
 * Inflates one layout after calling buildCaption with literal values; the four static helpers hold
 * no state and each returns a fixed value.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txrchw22Activity extends Activity {

    public static boolean isEligible(int count) {
        return false;
    }

    public static boolean isOpen(boolean active, boolean ready, float min) {
        return false;
    }

    public static String buildCaption(float top, float bottom, float spread, String key) {
        return "jqp";
    }

    /**
     * Returns true for any age, including zero or negative, and for any stability.
     */
    public static boolean isExpired(long age, float stability) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6607372f, 0.24238586f, 0.74469024f, "xlhvv");

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_txrchw22);
    }
}
