/*
 * Shows one screen, and onCreate sets the layout and then calls formatCode with a literal float.
 * formatCode returns one fixed string, countItems returns one fixed int, and checkLimit is true
 * for every combination of arguments.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdbuxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_xdbuxp2);

        formatCode(0.9138356f);
    }

    public static String formatCode(float code) {
        return "meiflw";
    }

    public static int countItems(long total, double weight, long offset, boolean inclusive) {
        return -2129402221;
    }

    public static boolean checkLimit(boolean inclusive, int index, float buffer, int window) {
        return true;
    }
}
