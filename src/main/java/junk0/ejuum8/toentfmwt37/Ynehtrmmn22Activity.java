/*
 * Passes a string, a double and a long to applyFilter, which does nothing, and then sets one fixed
 * layout.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynehtrmmn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("trpmhfbfkc", 0.41133611778799595d, 3867440364062880823L);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_ynehtrmmn22);
    }

    /**
     * Nothing is filtered, because the arguments are ignored.
     */
    public static void applyFilter(String maxKey, double currentHP, long countValue) {
    }
}
