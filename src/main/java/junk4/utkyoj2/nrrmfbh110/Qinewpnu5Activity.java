/*
 * Runs labelValue during onCreate and then inflates a single layout; both static helpers return
 * constants and keep no state between calls.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qinewpnu5Activity extends Activity {
                                /**
                                 * False for every set of arguments, NaN and zero values included.
                                 */
                                public static boolean isEnabled(boolean flag, double value, float factor, long amount) {
                                        return false;
                                    }
                                public static String labelValue(int number, boolean flag, float factor) {
                                        return "jpqe";
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Gives the same string for -758111368, true and 0.15362573f as for any other
                // inputs.
                labelValue(-758111368, true, 0.15362573f);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_qinewpnu5);
            }
}
