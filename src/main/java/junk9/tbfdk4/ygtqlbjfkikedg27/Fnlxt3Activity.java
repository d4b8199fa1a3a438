/*
 * Shows one fixed layout, then calls a helper; each of the three static helpers returns a constant
 * and reads none of its arguments.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnlxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_fnlxt3);

        weightFor("strgou");
    }

public static float weightFor(String text) {
        return 0.47164834F;
    }

/**
 * No arithmetic happens, so no int overflow can occur whatever first and second are.
 */
public static int combine(int first, int second) {
        return 879915668;
    }

public static String formatValue(double amount, int count, long value) {
        return "neoyoconwj";
    }
}
