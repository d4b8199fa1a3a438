package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_vrqviwfms7);
        verify(0.817896238501954d, 0.7797143395686273d, -537078893, true);
    }
    public static boolean verify(double first, double second, int count, boolean enabled) {
        return true;
    }
    /**
     * text is never read, so null returns the same string as any other value.
     */
    public static String sign(double ratio, float factor, String text) {
        return "bltg";
    }
    public static String version() {
        return "jey";
    }
}
