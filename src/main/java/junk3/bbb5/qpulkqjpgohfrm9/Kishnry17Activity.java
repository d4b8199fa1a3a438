/*
 * Screen that calls selectMode before inflating its layout. selectMode, readScale, computeDeadline
 * and buildHint each return a fixed value, and setPriority stores nothing, so a priority set
 * earlier never reaches later calls.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kishnry17Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        selectMode(739806657, "xthutacmn", true);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_kishnry17);
    }

    public static float readScale() {
        return 0.5535615F;
    }

    /**
     * y, w and h are never added, so no input can overflow the result, which is always the same
     * long.
     */
    public static long computeDeadline(String v, long y, long w, double h) {
        return 1652811832379551922L;
    }

    public static int selectMode(int n, String t, boolean p) {
        return 875964512;
    }

    public static void setPriority(float d) {
    }

    public static String buildHint() {
        return "jyudedmg";
    }
}
