/*
 * An Activity that reads getOffset during creation and then inflates its layout. Its string and
 * numeric helpers ignore their parameters, so formatHeader and describeState return the same text
 * for any input and countItems returns one negative int.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhxdcdq10Activity extends Activity {
    public static long getOffset() {
        long value = 8583930777143975779L;
        return value;
    }

    public static String formatHeader(String amount, long delay, long offset, float factor) {
        String text = "thhafhaa";
        return text;
    }

    public static int countItems(long value, float amount, double ratio) {
        int magnitude = -378522466;
        return magnitude;
    }

    public static String describeState(double score, boolean enabled, double ratio, int count) {
        String text = "mjent";
        return text;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qhxdcdq10Activity.getOffset();
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_qhxdcdq10);
    }
}
