/*
 * Calls calcRatio, which returns a fixed double whatever its inputs, and then sets a fixed layout.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lodjmrbee14Activity extends Activity {
    /**
     * The ratio argument is not read, so passing 0.57 yields the same constant as any other value.
     */
    public static double calcRatio(long id, boolean enabled, double ratio) {
        return 0.7334212743850346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-9070829495983977545L, false, 0.571212032264444);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_lodjmrbee14);
    }
}
