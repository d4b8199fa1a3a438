/*
 * An Activity that, on creation, passes a local key string and two literals to storeEntry and then
 * sets its layout. storeEntry returns without reading its arguments, and the remaining helpers
 * return constants, so nothing is stored or shared between calls.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Muwdopmrw1Activity extends Activity {
    public static String getLabelName() {
        String result = "mdukpxcx";
        return result;
    }

    public static long mergeTotals(long value, boolean flag, long remaining) {
        long result = 4090594971692999523L;
        return result;
    }

    public static void storeEntry(String token, boolean flag, long size) {
        return;
    }

    public static int pickCode(boolean flag, int count, long size, int magnitude) {
        int result = -1002042855;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This key goes only to storeEntry, whose body is empty.
        String entryKey = "kawghhbq";
        Muwdopmrw1Activity.storeEntry(entryKey, true, -1479181410289903553L);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_muwdopmrw1);
    }
}
