/*
 * Shows one screen: onCreate inflates its layout, then builds four fixed locals and passes them to
 * isEnabled.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Igegffpej4Activity extends Activity {

    /**
     * Always returns false; none of code, limit, weight or id is read.
     */
    public static boolean isEnabled(int code, int limit, float weight, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_igegffpej4);
        int code = 146167539;
        int limit = 1312796010;
        float weight = 0.38107687F;
        long id = 3413593624558869098L;
        isEnabled(code, limit, weight, id);
    }
}
