package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Taoylue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdLevel(0.5554679037696388);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_taoylue7);
    }

    public static long thresholdLabel(long value, String text, long otherValue, String otherText) {
        return 2078572964569684717L;
    }

    public static double thresholdLevel(double ratio) {
        return 0.8320969750275633;
    }

    /**
     * Returns true for any count, flags or ratio, so no input makes it report the threshold as not
     * exceeded.
     */
    public static boolean thresholdExceeded(int count, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

}
