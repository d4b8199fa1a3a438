/*
 * On creation calls computeLong with fixed arguments and then inflates one layout; the helper
 * returns a constant long and reads none of its three parameters.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afjsxr1Activity extends Activity {
                                public static long computeLong(int number, boolean flag, boolean otherFlag) {
                                        return 3736088183773327170L;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Trace: -1380744618, true and false map to 3736088183773327170L, the same as any
                // other arguments would.
                computeLong(-1380744618, true, false);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_afjsxr1);
            }
}
