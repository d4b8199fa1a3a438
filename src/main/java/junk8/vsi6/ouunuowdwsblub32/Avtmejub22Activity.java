package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avtmejub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the arguments only need to fit the parameter types.
        mixValue(7959992377848789690L, -1375657539, "hjsrolw", 0.6025611f);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_avtmejub22);
    }

    /**
     * Always returns a negative constant, whatever the flag, tag or alt.
     */
    public static int pickIndex(boolean flag, String tag, boolean alt) {
        return -1259510101;
    }

    /**
     * Returns the same long for every input; no mixing takes place.
     */
    public static long mixValue(long nonce, int shift, String tag, float scale) {
        return 7196324519182083191L;
    }
}
