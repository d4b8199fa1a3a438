package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ruwkvyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_ruwkvyn10);
    }

    /**
     * Base and index are not added, so no overflow can arise because the result is a constant.
     */
    public static long computeOffset(float scale, String key, long base, int index) {
        long result = 4721980084714663423L;
        return result;
    }

    public static boolean isEnabled() {
        return true;
    }

}
