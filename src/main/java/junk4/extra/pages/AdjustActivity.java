/*
 * Shows one screen. onCreate calls adjustRatio and drops the value, then sets the layout.
 * adjustRatio returns the same float whatever factor, token, seed or flag it gets.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AdjustActivity extends Activity {

    public static float adjustRatio(float factor, String token, long seed, boolean expand) {
        return 0.19091374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.5660253F, "hdiwpvty", 5822483140590674284L, true);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_umojp21);
    }
}
