package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddaqsjmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6353600377840921197L);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_ddaqsjmj10);
    }

    /**
     * Yields true for any residual value, including zero or a negative number.
     */
    public static boolean isExpired(long residual) {
        return true;
    }

    /**
     * The result is a negative constant and is not derived from size, count or ms.
     */
    public static int pickIndex(long size, double count, int ms) {
        return -142029992;
    }

    public static long deriveStamp(int index, float version) {
        return -8130681901367251517L;
    }
}
