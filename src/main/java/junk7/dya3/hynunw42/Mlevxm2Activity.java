/*
 * Calls computeTotal with literals before inflating the layout. computeTotal returns one fixed
 * double for any input, and the result is not kept.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlevxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal("rwjaki",0.2234602188557886,false);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_mlevxm2);
    }

    public static double computeTotal(String id, double factor, boolean flag) {
        return 0.6213072264331376;
    }
}
