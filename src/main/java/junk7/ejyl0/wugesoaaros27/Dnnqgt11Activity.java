/*
 * Sets up one screen: onCreate calls readLevel, ignores the float it returns, then inflates the
 * layout. Both static helpers return constants regardless of their arguments.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnnqgt11Activity extends Activity {
    public static long fetchToken(String text, int count, boolean flag) {
        return -2841611179830216488L;
    }

    public static float readLevel(double value, int count) {
        return 0.67212015f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       readLevel(0.08720267082601663, 1582289479);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_dnnqgt11);
    }
}
