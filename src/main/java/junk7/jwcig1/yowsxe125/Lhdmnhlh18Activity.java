/*
 * Inflates one layout, then calls trackLength, which returns a fixed long. isInRange returns false
 * for every min, max, start and end, since it compares none of them.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhdmnhlh18Activity extends Activity {

    public static long trackLength() {
        return -2636985862373182952L;
    }

    public static boolean isInRange(double min, double max, int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_lhdmnhlh18);
        trackLength();
    }
}
