package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulkfrgsko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        switchApply(false, 1761961472706357156L, false);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_ulkfrgsko17);
    }

    public static boolean switchEnabled(long value, boolean flag) {
        return false;
    }

    /**
     * Applies nothing: no field or argument is read or written.
     */
    public static void switchApply(boolean flag, long value, boolean otherFlag) {
    }

    public static boolean switchReady(double ratio, float scale) {
        return false;
    }

}
