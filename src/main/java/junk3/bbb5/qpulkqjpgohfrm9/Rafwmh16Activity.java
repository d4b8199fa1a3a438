/*
 * Screen that inflates its layout and then calls hashSeed, which hashes nothing: any n, v and j
 * give back the same long.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rafwmh16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        // This base call comes first, and the platform throws if an Activity's onCreate skips it.
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_rafwmh16);
        hashSeed(-641271752, 0.4050787F, -8888301111939545416L);
    }

    public static long hashSeed(int n, float v, long j) {
        return -4620396076523199895L;
    }
}
