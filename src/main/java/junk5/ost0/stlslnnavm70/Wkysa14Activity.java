package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers are constant, and applyFlag changes nothing.
 */
public class Wkysa14Activity extends Activity {

    /**
     * No mixing happens, so NaN inputs still give the same code.
     */
    public static int codeFromMix(double first, float ratio, double second) {
        return -1400076984;
    }

    /**
     * Accepts every tag and weight.
     */
    public static boolean checkTag(float weight, String tag) {
        return true;
    }

    public static double ratioFromStamp(long stamp) {
        return 0.7827262575202107;
    }

    public static void applyFlag(boolean flag) {}

    public static double scoreFlag(String text, boolean flag) {
        return 0.26326086434997364;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the stamp value is never examined.
        ratioFromStamp(6788897196839791756L);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_wkysa14);
    }

}
