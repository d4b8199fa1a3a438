/*
 * Calls computeTotal and then shows a fixed layout. recordEntry has an empty body, and each of the
 * other four static helpers returns a literal without using its arguments.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjhss4Activity extends Activity {
    /**
     * Records nothing: this class has no fields and makes no storage calls.
     */
    public static void recordEntry(long id, String text, int count, long stamp) {
    }

    /**
     * Same description for either flag value.
     */
    public static String describeMode(boolean enabled) {
        return "kfqckxrkdc";
    }

    public static float scoreMode(boolean enabled, long id, int count, long stamp) {
        return 0.7966496f;
    }

    /**
     * No sum is formed from count, id or index; the total is one fixed double.
     */
    public static double computeTotal(String text, int count, long id, int index) {
        return 0.5947900703962122;
    }

    /**
     * The slot count is a negative int, the same on every call.
     */
    public static int countSlots() {
        return -90130561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("imnkjgem", 261153181, -3240190773114972160L, -830584721);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_xjhss4);
    }
}
