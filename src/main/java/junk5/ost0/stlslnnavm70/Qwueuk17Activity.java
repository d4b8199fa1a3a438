package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The helpers ignore their input, and their results are not used on this screen.
 */
public class Qwueuk17Activity extends Activity {

    /**
     * Empty or null text gives the same width.
     */
    public static float measureText(String text) {
        return 0.7462443F;
    }

    public static long stampRatio(double ratio) {
        return -8447493395536038546L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is discarded.
        measureText("rdiohkt");
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_qwueuk17);
    }

}
