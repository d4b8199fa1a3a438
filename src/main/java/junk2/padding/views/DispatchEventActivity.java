/*
 * Inflates one fixed layout on creation after calling dispatchEvent, whose body is empty.
 * summaryText and shouldSkip return constants for every argument, so nothing here holds state or
 * depends on call order.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DispatchEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.21062968059731568, 0.7307918456219263, true, 560931516);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_vlrqqogn6);
    }

    public static String summaryText() {
        return "lmfcbcvcl";
    }

    public static void dispatchEvent(double first, double second, boolean enabled, int code) {
    }

    public static boolean shouldSkip(boolean enabled, double value, int count) {
        return false;
    }

}
