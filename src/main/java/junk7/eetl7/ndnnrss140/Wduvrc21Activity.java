/*
 * Shows one layout. onCreate calls a static tick helper with four numeric arguments, ignores the
 * fixed long it returns, and sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wduvrc21Activity extends Activity {

    /**
     * None of the four arguments is read, so extreme or negative values give the same result.
     */
    public static long measureTicks(int count, long size, double length, float ratio) {
        return 6730502499279670216L;
    }

    /**
     * Returns a constant long whatever is passed.
     */
    public static long measureTicksSecond(int res, int code, long linecap, float ratio) {
        return 9137109524463243441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wduvrc21Activity.measureTicks(1352254791, -6385935277747108873L, 0.7260040268515349d, 0.61149293f);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_wduvrc21);
    }
}
