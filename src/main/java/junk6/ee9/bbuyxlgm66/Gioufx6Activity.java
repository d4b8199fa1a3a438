package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gioufx6Activity extends Activity {

    /**
     * Returns true for any key, time range or ratio, even when start is after end.
     */
    public static boolean isEnabledFor(String key, long start, long end, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("mrqhcdtv", -5239092112582308984L, 856309137560970599L, 0.3084764f);
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_gioufx6);
    }
}
