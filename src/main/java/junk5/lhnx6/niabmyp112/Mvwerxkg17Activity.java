package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvwerxkg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("hvsip", true, "gkxrtjdri");
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_mvwerxkg17);
    }

    /**
     * Reports true for every level and margin.
     */
    public static boolean isOverLimit(int level, double margin) {
        return true;
    }

    public static float defaultGain() {
        return 0.54053575F;
    }

    /**
     * Returns a fixed float; score and fee are never compared.
     */
    public static float scoreMatch(String score, boolean speed, String fee) {
        return 0.72154516F;
    }
}
