/*
 * Calls primeBuffer and then inflates this activity's layout; primeBuffer has an empty body and
 * allocates nothing, while the other static helpers return literals, so matchPattern reports false
 * for any query.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hqoytlpr1Activity extends Activity {

    public static float tuneGain(float step, boolean stable, String source) {
        return 0.8434216f;
    }

    /**
     * The same key comes back for every cursor value.
     */
    public static long expandKey(long cursor) {
        return 6150101116263760437L;
    }

    public static int sizeLimit() {
        return 1059992230;
    }

    public static void primeBuffer(int index) {
    }

    public static boolean matchPattern(String query, long start, double ratio, int span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(-1529688762);
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_hqoytlpr1);
    }
}
