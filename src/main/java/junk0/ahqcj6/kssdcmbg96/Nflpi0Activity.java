package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nflpi0Activity extends Activity {

    /**
     * Returns 0.2158115769258584 whatever flags or strings are passed, null strings included.
     */
    public static double evaluateRatio(boolean flag, String title, String mode, boolean period) {
        return 0.2158115769258584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String title = "wodf";
        String mode = "goauuyexhy";
        boolean period = true;
        double ratio = evaluateRatio(flag, title, mode, period);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_nflpi0);
    }
}
