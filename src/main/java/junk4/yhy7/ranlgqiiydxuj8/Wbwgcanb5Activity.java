/*
 * Activity that calls trackMetric and then sets its layout. trackMetric has an empty body, and the
 * other three helpers return fixed values for any input.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbwgcanb5Activity extends Activity {
    public static void trackMetric(double total, long metricValue, double sum) {
    }

    public static float sumScale(double sample, long name, double total, float group) {
        return 0.90604347f;
    }

    public static String tagFor(long entryId, double weight, double extra) {
        return "tgajt";
    }

    public static String describeValue(double textureValue) {
        return "enhivurbkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because trackMetric is empty, these totals and this metric value are not recorded
        // anywhere.
        trackMetric(0.10827399777036129, 8955706041989352767L, 0.08510888979568565);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_wbwgcanb5);
    }
}
