/*
 * Shows one screen. onCreate calls computeShare with a weight and an offset, drops its float and
 * sets the layout. isAvailable and checkFlags both return true for any input. nextToken,
 * computeShare and buildTag each return one constant, so repeated calls never yield a different
 * token.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShareActivity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    public static boolean checkFlags(boolean masked, long seed, boolean supported) {
        return true;
    }

    public static long nextToken(boolean strong, String label) {
        return -4642473114282593810L;
    }

    public static float computeShare(double weight, long offset) {
        return 0.2328484F;
    }

    public static String buildTag(int count, int base, String suffix, float ratio) {
        return "vnbriitvcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.518579278314271, -211896821032131062L);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_rekqotjdx8);
    }
}
