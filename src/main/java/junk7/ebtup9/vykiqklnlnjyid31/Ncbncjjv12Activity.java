/*
 * Activity that sets its layout and afterwards calls computeBias, ignoring the long it returns.
 * computeBias and describeHost each return a fixed literal, and computeBias reads none of its
 * three arguments.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncbncjjv12Activity extends Activity {

    public static long computeBias(boolean enabled, boolean duplicate, double value) {

        return 6314811747706762582L;
    }

    public static String describeHost() {

        return "iflmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_ncbncjjv12);
        computeBias(true,true,0.5729649360521428);
    }
}
