/*
 * Shows one screen, and onCreate sets the layout first and then calls fetchSize with a literal
 * name. fetchSize and convertUnit return fixed values for any input, and flushBuffer has an empty
 * body.
 */
package junk0.thhmf6.slybjuga144;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttrireb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk0_thhmf6_slybjuga144_activity_ttrireb9);

        fetchSize("vuwaawhf");
    }

    public static long fetchSize(String name) {
        return -4509390623112166009L;
    }

    public static float convertUnit(double size) {
        return 0.8874745f;
    }

    public static void flushBuffer(boolean async, boolean sync, boolean force, int size) {
    }
}
