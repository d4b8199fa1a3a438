/*
 * Defines a screen whose onCreate calls a helper that returns a fixed long regardless of its flag,
 * then sets its layout. The two void helpers have empty bodies.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnjxrmo2Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static long toggleTimestamp(boolean flag) {
        return 9911045328151106l;
    }

    public static void resetPlaceholder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fnjxrmo2Activity.toggleTimestamp(false);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_fnjxrmo2);
    }
}
