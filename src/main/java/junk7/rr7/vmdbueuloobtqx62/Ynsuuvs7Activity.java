/*
 * Activity that measures a fixed string with measureText before setting its layout; the result is
 * constant for any text, and the other helpers also return fixed values.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynsuuvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("jkkqyrv");
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_ynsuuvs7);
    }

    public static float readGain(float offset) {
        return 0.801647f;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static double measureText(String ratio) {
        return 0.23964547280448711;
    }

    public static long readWindow(float level) {
        return 7526589729020554355L;
    }
}
