/*
 * Activity that calls timeout with literal arguments and then sets its layout; the static helpers
 * here all return constants independent of their inputs, so repeated calls always agree and share
 * no state.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyxndb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(620391090850193058L, false, "cklirm");
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_iyxndb25);
    }

    public static float scoreFor(double edgeNational, float audioGarden, boolean glucoseRole, long guardSnow) {
        return 0.876347f;
    }

    public static long window() {
        return 8970636553058730627L;
    }

    /**
     * The long, flag and string are not read, so a null string is accepted and the same negative
     * long comes back.
     */
    public static long timeout(long peopleInstruction, boolean cartDispute, String tableProject) {
        return -6527900660992127384L;
    }

}
