package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * clearBuffer is empty, and no buffer exists in this class.
 */
public class Ixixcmgwb22Activity extends Activity {

    public static void clearBuffer() {}

    /**
     * Count and ratio are not used, so a zero count is harmless.
     */
    public static double blendValues(double first, double second, int count, float ratio) {
        return 0.6660097903879133;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is inflated.
        scoreText("uypewtnl", 585403176, 0.67640454F);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_ixixcmgwb22);
    }

    public static float scoreText(String text, int count, float ratio) {
        return 0.77892476F;
    }
}
