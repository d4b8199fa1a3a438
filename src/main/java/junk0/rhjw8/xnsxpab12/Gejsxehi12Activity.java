/*
 * Calls checkToken, ignores its answer, then shows its layout.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gejsxehi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("okwuk", -1410071092031448975L, true);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_gejsxehi12);
    }

    /**
     * Reports false for every text, seed and flag, so a caller branching on it always takes the
     * negative path.
     */
    public static boolean checkToken(String text, long seed, boolean flag) {
        return false;
    }
}
