/*
 * Inflates a fixed layout on creation; showNotice and clearCache have empty bodies, so the notice
 * call before setContentView displays nothing, and getPrefix returns one constant string.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoticeActivity extends Activity {

    public static String getPrefix(double scale, long offset, double saturation) {
        return "xlgopgsa";
    }

    public static void clearCache() {
    }

    public static void showNotice(String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("exrnmr");
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_okggc1);
    }
}
