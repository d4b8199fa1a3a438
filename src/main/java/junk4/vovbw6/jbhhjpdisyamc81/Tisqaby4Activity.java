/*
 * An Activity that calls writeRecord with fixed arguments before inflating its layout. Of the
 * three static helpers, one is empty and two return literals.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tisqaby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord(6206576743194300006L, "peyxrk");

        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_tisqaby4);

    }

    public static boolean scoreItem(double latNew2, float key, boolean rotation, boolean latRangeNegTooRao) {
        return false;
    }

    /**
     * The body is empty, so nothing is written for any count or version string.
     */
    public static void writeRecord(long trFalseCount, String versionTemp) {
    }

    public static int lookupAlias(int latTemp, String lng1Temp, String latPlusMeTemp, boolean versionTypeVersion) {
        return 1330412889;
    }
}
