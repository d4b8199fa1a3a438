/*
 * Calls computeOffsetValue with a literal stamp, scale and ratio, drops the int it returns, and
 * then inflates its layout.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rotmgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetValue(-6936246508921864092L, 0.7429206F, 0.2647697235899278);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_rotmgy17);
    }

    /**
     * The result is the same int for any inputs.
     */
    public static int computeOffsetValue(long stamp, float scale, double ratio) {
        return 1169830184;
    }

}
