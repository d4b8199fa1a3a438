/*
 * Calls measureGap with literals, ignores the float it returns, then sets the layout. measureGap
 * returns one constant for any seed and base.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xghcyd18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGap(1879900373,0.21107757434086838);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_xghcyd18);
    }

    public static float measureGap(int seed, double base) {
        return 0.029130459F;
    }
}
