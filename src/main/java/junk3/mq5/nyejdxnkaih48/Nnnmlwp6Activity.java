/*
 * Calls toRatio with a literal long before inflating the layout; toRatio and getSpeed read no
 * parameters and return constants, so no input value can change or break them.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnnmlwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6016914430109917643L);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_nnnmlwp6);
    }

    public static float getSpeed(double totalDuration, long unfilteredResults, int searchesCount) {
        return 0.74336123f;
    }

    public static double toRatio(long message) {
        return 0.9467329204907218;
    }
}
