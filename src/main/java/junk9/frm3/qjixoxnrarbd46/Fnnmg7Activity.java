/*
 * Inflates the activity's layout in onCreate right after calling formatTag, and the returned
 * string is dropped. The static helpers each return a constant and share no state.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnnmg7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTag(-790171112, "nbb");

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_fnnmg7);


    }

    /**
     * Ignores part and text, so a null text does not throw.
     */
    public static String formatTag(int part, String text) {

        return "lpwr";
    }

    public static int mapIndex(int start) {

        return -1127216556;
    }

    public static int sumCounts(long value, long begin) {

        return -1145303048;
    }
}
