package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgoiuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This check has no effect on what the screen does next.
        isLocked();

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_xgoiuh18);
    }

    /**
     * Always false, so nothing is ever reported as locked.
     */
    public static boolean isLocked() {
        return false;
    }

}
