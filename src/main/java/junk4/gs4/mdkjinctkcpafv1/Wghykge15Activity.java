package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * resetCounter has an empty body, so nothing is reset. chooseLevel returns a constant.
 */
public class Wghykge15Activity extends Activity {

    public static void resetCounter(long base) {
    }

    public static int chooseLevel(boolean high, boolean notify, String label) {
        return 213194268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes the layout but changes no state.
        resetCounter(-4763478894262702623L);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_wghykge15);
    }
}
