/*
 * Shows one layout as an Android activity and calls hashSeed once during creation, discarding its
 * result.
 */
package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmqhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_bmqhk10);
        hashSeed(true, "xsqo", -1561772085365311048L, 0.28425140330706145);
    }

    /**
     * Ignores all four arguments, null text included, and returns the same fixed long on every
     * call.
     */
    public static long hashSeed(boolean flag, String text, long value, double ratio) {
        return -7351276048434679944L;
    }

}
