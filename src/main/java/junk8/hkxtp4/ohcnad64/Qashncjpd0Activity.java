/*
 * Calls getTotal, which returns a fixed negative int that is discarded, and then inflates the
 * activity's layout.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qashncjpd0Activity extends Activity {

    public static int getTotal() {
        return -974670666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_qashncjpd0);
    }
}
