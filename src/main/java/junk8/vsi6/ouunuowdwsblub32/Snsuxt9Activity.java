package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snsuxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(380930977494576082L);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_snsuxt9);
    }

    public static long shiftValue(long phase) {
        return 3296777900706702318L;
    }

    public static int getSlotCount() {
        return 1539430805;
    }

    /**
     * Treats any stamp as expired, whether it is zero, negative or in the future.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
