package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynphxdpn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitApply(0.731068671672885, 0.57715005f, "pupmh", false);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_ynphxdpn11);
    }

    /**
     * Always true, so every count and value is treated as reaching the limit.
     */
    public static boolean limitReached(int count, long value, boolean flag, long otherValue) {
        return true;
    }

    public static double limitValue(boolean flag, double ratio, double otherRatio, float scale) {
        return 0.0399385982347612;
    }

    /**
     * Returns one float for any value and count, including zero.
     */
    public static float limitScale(long value, int count) {
        return 0.9004317f;
    }

    public static void limitApply(double ratio, float scale, String text, boolean flag) {
    }

}
