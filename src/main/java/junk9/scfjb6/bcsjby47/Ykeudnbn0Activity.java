/*
 * Calls getScanTimeout and then inflates its layout. getScanTimeout takes no arguments and returns
 * a constant. getScanHistoryId and computeScanStatus also return fixed values, whatever the
 * autoDelete, strict and fallback flags or the two strings.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykeudnbn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanTimeout();
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_ykeudnbn0);
    }

    public static long getScanHistoryId(boolean autoDelete) { return -8762624339484426932L; }
    public static int computeScanStatus(String input, String format, boolean strict, boolean fallback) {
        return 1960339894;
    }
    public static int getScanTimeout() { return 1183368443; }
}
