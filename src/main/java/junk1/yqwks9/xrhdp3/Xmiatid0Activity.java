/*
 * An Activity that sets its layout and then calls trackVisit with a key and literal numbers.
 * trackVisit, rateQuality and countRetries keep no record and read none of their arguments, and
 * each returns one fixed value of its type.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmiatid0Activity extends Activity {
    public static long trackVisit(String key, long total, int magnitude, long remaining) {
        long size = 4813122794794327365L;
        return size;
    }

    public static double rateQuality(String source, float base, long amount, long remaining) {
        double total = 0.03630029589714301;
        return total;
    }

    public static int countRetries(double factor) {
        int retries = -1625320;
        return retries;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_xmiatid0);
        Xmiatid0Activity.trackVisit("vjehre", 5165577499263616593L, 203803123, -2423272399294222959L);
    }
}
