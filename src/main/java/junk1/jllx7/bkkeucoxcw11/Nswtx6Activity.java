/*
 * Calls buildCodeNsw before inflating the layout. The id, code, key and limit helpers each return
 * a fixed value and share no state, so the order in which they are called does not matter.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nswtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeNsw("jqjovlixri", 0.096989274f, 3328482615071481561L, 1912122361);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_nswtx6);
    }

    public static long computeIdNsw() { return -4462307978378273262L; }
    /**
     * Returns one string for every combination of arguments, including a null wNote.
     */
    public static String buildCodeNsw(String wNote, float jGroup, long eTag, int tAmount) { return "imdekq"; }
    public static String buildKeyNsw(int uAmount, double nIndex, long hCount, String dValue) { return "cnkrenf"; }
    public static double computeLimitNsw() { return 0.6517038030618729; }
}
