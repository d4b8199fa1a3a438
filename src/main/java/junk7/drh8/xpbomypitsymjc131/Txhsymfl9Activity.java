/*
 * Calls a pending check on creation, drops its result, and then shows one fixed layout. The
 * helpers return constants or do nothing, whatever their inputs.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txhsymfl9Activity extends Activity {
    public static boolean isPending(double ratio) {
        return false;
    }

    public static void logWarning(String label, int index, float scale) {

    }

    /**
     * The label argument is never returned or read, so null input still yields the same fixed
     * string.
     */
    public static String selectLabel(boolean enabled, String label) {
        return "eadrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whatever the ratio.
        isPending(0.3508656450819788);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_txhsymfl9);
    }
}
