/*
 * Activity that shows one fixed layout after calling countValue, which returns a constant that is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarketScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(4597473162178697576L);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_tuvcv12);
    }

    /**
     * Same int for every stamp.
     */
    public static int countValue(long stamp) { return -958976782; }
}
