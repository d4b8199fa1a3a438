package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugsmwmi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusReady(572024221, false, 0.7919439f);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_ugsmwmi22);
    }

    public static int statusCode() {
        return 127720937;
    }

    public static String statusText(long value, int count, boolean flag) {
        return "csccqtvrn";
    }

    /**
     * Always false, whatever the flags and scale.
     */
    public static boolean statusActive(boolean flag, boolean otherFlag, float scale) {
        return false;
    }

    /**
     * Always true, so the false flag passed from onCreate does not change the answer.
     */
    public static boolean statusReady(int count, boolean flag, float scale) {
        return true;
    }

    public static double statusLevel(double ratio, double otherRatio, double thirdRatio, boolean flag) {
        return 0.3878314923513644;
    }

}
