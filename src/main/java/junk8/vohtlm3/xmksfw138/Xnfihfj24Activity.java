package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnfihfj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayFactor(true, false, -1375975892330850594L);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_xnfihfj24);
    }

    public static double delayValue(int count, double ratio, String text) {
        return 0.4925494665227742;
    }

    public static float delayFactor(boolean flag, boolean otherFlag, long value) {
        return 0.42816758f;
    }

    public static int delayCount(String text, String otherText, String thirdText, float scale) {
        return -1251207064;
    }

    /**
     * Returns false for any text and count.
     */
    public static boolean delayActive(String text, int count) {
        return false;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void delayReset(int count, double ratio) {
    }

}
