/*
 * Shows one fixed layout on creation, first calling scaleValue, which returns the same double for
 * any rate. The other helpers also return constants, so isInRange is true for any bounds and
 * nextDeadline and readTag never change.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woioi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.7053152673915358);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_woioi19);
    }

    public static double scaleValue(double rate) {
        return 0.5810497289229729;
    }

    public static long nextDeadline() {
        return 1974286017937780462L;
    }

    public static boolean isInRange(float max, float offset, float limit) {
        return true;
    }

    public static String readTag() {
        return "kdrf";
    }

}
