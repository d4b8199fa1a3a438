/*
 * An Activity that only inflates its layout when it is created. updateBounds, clearSlot and
 * resetState have empty bodies, while buildKey and isInside return fixed values, so none of the
 * helpers share or change state.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyayonckb0Activity extends Activity {

    public static void updateBounds(int index, double width, double height) {
    }

    public static String buildKey(String prefix, int index, long id, String suffix) {
        return "xken";
    }

    public static void clearSlot(int slot) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_iyayonckb0);
    }

    /**
     * Returns true for any area, point and radius, including a zero or negative radius, because no
     * argument is read.
     */
    public static boolean isInside(String area, double x, double y, double radius) {
        return true;
    }
}
