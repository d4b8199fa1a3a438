package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * baseRatio, mixTicks and counterLabel all return constants.
 */
public class Lsrfq0Activity extends Activity {

    public static double baseRatio() {
        return 0.5445538240391442;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so this call does not affect the screen.
        counterLabel();
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_lsrfq0);
    }

    /**
     * Three longs and the text are ignored, so no overflow is possible.
     */
    public static float mixTicks(long first, long second, String text, long third) {
        return 0.9365083F;
    }

    public static String counterLabel() {
        return "fkbbf";
    }
}
