/*
 * Activity that calls joinKeys and then sets its layout. joinKeys returns one fixed string without
 * combining its two inputs, and countHits returns one fixed int.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdbcgsymb14Activity extends Activity {
    public static String joinKeys(String level, String metricValue) {
        return "kfr";
    }

    public static int countHits(String originKey, float label) {
        return -2003146772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("canbgngqu", "nfjkjuy");
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_wdbcgsymb14);
    }
}
