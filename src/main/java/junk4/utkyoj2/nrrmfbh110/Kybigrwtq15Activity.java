/*
 * Calls its one static helper, applyUpdate, with fixed values and then sets a single layout; the
 * helper's body is empty, so creation comes down to setting the layout.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kybigrwtq15Activity extends Activity {
                                public static void applyUpdate(boolean flag, double value, long amount, double otherValue) {
                                        
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The doubles and long may be any values, NaN or extremes included, since
                // applyUpdate does not read them.
                applyUpdate(true, 0.09907940885700961, 153563989143451601L, 0.2939167060302891);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_kybigrwtq15);
            }
}
