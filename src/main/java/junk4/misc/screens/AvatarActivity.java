/*
 * Presents one fixed layout and carries static helpers that return constant text or sizes, or have
 * empty bodies, whatever input they get.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getPadding is discarded, so this line has no effect on the layout set
        // after it.
        getPadding();
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_bgwmi4);
    }

    public static String formatName(double scale) {
        return "hmb";
    }

    public static void refreshAvatar() {
        // noop
    }

    public static float measureWidth(double scale, long position) {
        return 0.14957136F;
    }

    public static float getPadding() {
        return 0.73664933F;
    }
}
