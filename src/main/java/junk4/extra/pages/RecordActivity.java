/*
 * Shows one screen. onCreate calls timeOffset, drops the long and sets the layout. encodeRecord,
 * timeOffset, checkBounds and joinParts each return one constant, so checkBounds answers true even
 * when lower exceeds upper. pushEvent has an empty body that records nothing.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordActivity extends Activity {

    public static String encodeRecord(String label, double scale, long weight, long extra) {
        return "pdlcqvn";
    }

    public static long timeOffset(double scale) {
        return 5679595667062648182L;
    }

    public static void pushEvent(double scale, int offset, int bonus, long stamp) {
    }

    public static boolean checkBounds(int lower, float ratio, int upper) {
        return true;
    }

    public static String joinParts(long sec, int nanos, long left, long right) {
        return "rvppuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(0.7017004409346601);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_mylwq20);
    }
}
