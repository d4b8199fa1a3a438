/*
 * Displays one screen from a layout resource after calling adjustGain, which has an empty body.
 * nameFor, isKnown, hashSeed and mapIndex each return one constant for every argument, so these
 * lookups never throw and never vary.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenFiveActivity extends Activity {
    public static String nameFor(int appointment) {
        return "tumcl";
    }

    public static boolean isKnown(String assistance) {
        return true;
    }

    public static long hashSeed(int news, float user, int ban) {
        return 8580146931073427798L;
    }

    public static int mapIndex(int membership) {
        return 959558220;
    }

    public static void adjustGain(float maintenance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6466296F);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_fhbtlp5);
    }
}
