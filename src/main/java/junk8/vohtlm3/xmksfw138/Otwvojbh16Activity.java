package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otwvojbh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleApply(-464198943, 0.136897130093517, 126902461);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_otwvojbh16);
    }

    public static String toggleName(int count) {
        return "sjnflyk";
    }

    public static long toggleStamp(double ratio, float scale, boolean flag, boolean otherFlag) {
        return -4493346816688945443L;
    }

    /**
     * Always false; no field backs this state.
     */
    public static boolean toggleState() {
        return false;
    }

    public static double toggleRatio(double ratio, double otherRatio, String text) {
        return 0.7155191041603237;
    }

    /**
     * Does nothing with its arguments, so calling it leaves every value unchanged.
     */
    public static void toggleApply(int count, double ratio, int otherCount) {
    }

}
