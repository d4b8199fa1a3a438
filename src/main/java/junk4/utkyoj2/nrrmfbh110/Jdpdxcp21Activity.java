/*
 * Runs isActive once during onCreate and then sets one layout; the two static predicates return
 * fixed booleans without examining their arguments.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdpdxcp21Activity extends Activity {
                                /**
                                 * False for every input, including a true flag with a large
                                 * amount.
                                 */
                                public static boolean isActive(boolean flag, long amount) {
                                        return false;
                                    }
                                /**
                                 * True even for negative, zero or NaN values, because value is
                                 * never tested.
                                 */
                                public static boolean isPositive(double value) {
                                        return true;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Passes true and 2909122857712687594L; the result is false, as for any input.
                isActive(true, 2909122857712687594L);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_jdpdxcp21);
            }
}
