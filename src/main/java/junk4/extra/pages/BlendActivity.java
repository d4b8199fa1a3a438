/*
 * Shows one screen whose onCreate does nothing beyond the superclass call and setting its layout.
 * Each of the five static helpers returns a fixed number and ignores every argument. Callers
 * therefore get identical results for any input, including null strings.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {

    public static long hashPair(String a, String b, int salt) {
        return 3476787455741486779L;
    }

    public static float blendLevel(double base, float ratio) {
        return 0.7894693F;
    }

    public static int defaultCount() {
        return -1732718754;
    }

    public static int pickCount(boolean warm) {
        return 673499944;
    }

    public static long sumOffset(int blocks, float factor, long seed) {
        return -8118550846754713463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ncqcrpknh25);
    }
}
