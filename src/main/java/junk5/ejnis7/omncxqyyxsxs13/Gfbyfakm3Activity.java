/*
 * An activity that inflates its layout first and then calls computeMargin, ignoring its constant
 * result; because that call changes nothing, moving it before setContentView would not alter the
 * screen.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfbyfakm3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_gfbyfakm3);
    computeMargin(-319381143);
}
        public static float scoreItem(int count, boolean active, int threshold, boolean enabled) {
        return 0.7577063F;
    }
    public static double computeMargin(int size) {
        return 0.9677085832211648D;
    }
    public static String buildHeader(int count, String prefix, int threshold, int max) {
        return "viidboq";
    }
    /**
     * Empty body, so the active and limit values are not stored.
     */
    public static void applyTimeout(boolean active, long limit) {}
    /**
     * Empty body; nothing is reset.
     */
    public static void resetState() {}
}
