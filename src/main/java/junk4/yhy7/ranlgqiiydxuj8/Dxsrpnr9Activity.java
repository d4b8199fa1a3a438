/*
 * Activity that calls sumCodes before setting its layout. For any input, isValid returns false and
 * sumCodes returns one negative int.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxsrpnr9Activity extends Activity {
    public static boolean isValid(String geoName, long dimension, double cost, String codeNote) {
        return false;
    }

    public static int sumCodes(long checkSum, long deltaEntry, String codeNote, boolean extra) {
        return -1522750927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments lie near the ends of the long range, but sumCodes does no arithmetic
        // with them, so nothing overflows.
        sumCodes(9148475093041272613L, -8773738513261674262L, "cnjymvlujp", false);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_dxsrpnr9);
    }
}
