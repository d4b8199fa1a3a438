/*
 * Shows a fixed layout and then calls validateInput. The three static helpers return constants
 * regardless of input.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfcwqgyl11Activity extends Activity {
    /**
     * Accepts everything: even a negative count, such as the one onCreate passes, gives true.
     */
    public static boolean validateInput(String text, double ratio, int count, String label) {
        return true;
    }

    /**
     * No hashing happens; the slot is one fixed long for every id, ratio and count.
     */
    public static long hashSlot(long id, double ratio, int count) {
        return 709251065182990591L;
    }

    /**
     * Reports false for every text and scale.
     */
    public static boolean hasEntry(String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_nfcwqgyl11);
        validateInput("wuuuja", 0.6098393474847511, -1978301338, "gyux");
    }
}
