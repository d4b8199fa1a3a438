/*
 * Calls a constant helper before setting one fixed layout on creation; both static helpers return
 * fixed numbers.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kesoxrdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor("yfgdkakfsu");
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_kesoxrdt6);
    }

public static float rateFor(String text) {
        return 0.4367653F;
    }

/**
 * Returns the same int for any amount, count or factor, even NaN or zero.
 */
public static int countFor(double amount, int count, float factor) {
        return 1756200513;
    }
}
