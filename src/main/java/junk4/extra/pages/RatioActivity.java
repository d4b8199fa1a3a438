/*
 * Shows one screen. onCreate calls parseRatio, discards the result and sets the layout. parseRatio
 * never reads its source string and returns one fixed double, and describeState likewise returns a
 * constant.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {

    public static double parseRatio(String source) {
        return 0.642129710204485;
    }

    public static String describeState(long seed, boolean shift, boolean scale) {
        return "aapn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("iqkiggx");
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ogaldumdm9);
    }
}
