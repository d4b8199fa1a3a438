package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GolfScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GolfScreenActivity.isReady("pqbl");
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_iwscnd3);
    }

    /**
     * Empty body, so no delay happens for any d.
     */
    public static void applyDelay(double d) {
    }

    /**
     * Returns true for every input, null included.
     */
    public static boolean isReady(String str) {
        return true;
    }
}
