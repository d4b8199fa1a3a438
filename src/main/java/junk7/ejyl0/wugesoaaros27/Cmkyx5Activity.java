/*
 * Inflates its layout in onCreate and does nothing else. onCreate calls none of the four static
 * helpers, and each returns a fixed constant without reading its parameters, so null or extreme
 * arguments change nothing.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmkyx5Activity extends Activity {
    public static long fetchStamp(double value, String text, float factor) {
        return 3622379904800955467L;
    }

    public static boolean isActive(float factor, long stamp, int count) {
        return false;
    }

    public static float readRate() {
        return 0.30745536f;
    }

    public static int countSteps(double first, double second, double third, double fourth) {
        return -1981982341;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_cmkyx5);
    }
}
