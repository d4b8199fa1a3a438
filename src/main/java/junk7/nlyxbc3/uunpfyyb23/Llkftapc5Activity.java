/*
 * Calls a static blend helper with literal arguments before setting its layout and discards the
 * float it returns. The other two helpers also return constants without reading their inputs.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llkftapc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.38384897F, -9129139504719731104L, 0.2483117F);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_llkftapc5);
    }

    /**
     * None of a, b or c is read, so the result is the same float for any inputs.
     */
    public static float blendLevel(float a, long b, float c) {
        return 0.676677F;
    }

    public static String formatTag(long id, double ratio) {
        return "usybli";
    }

    /**
     * Returns false for every timestamp and flags value.
     */
    public static boolean isReady(long timestamp, int flags) {
        return false;
    }

}
