/*
 * Calls computeInt before setting one layout; beside it are a void helper and two no-argument
 * producers, all static and holding no state, each returning a literal or nothing.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Womjn14Activity extends Activity {
                                /**
                                 * Empty body: factor and flag are accepted and dropped.
                                 */
                                public static void applyLevel(float factor, boolean flag) {
                                        
                                    }
                                public static double computeDouble() {
                                        return 0.23492219474119358;
                                    }
                                public static float computeFloat() {
                                        return 0.86583114f;
                                    }
                                /**
                                 * Returns 1880810600 for any double, including NaN or infinity.
                                 */
                                public static int computeInt(double value) {
                                        return 1880810600;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: 0.1446001733112261 yields 1880810600, then the layout is set.
                computeInt(0.1446001733112261);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_womjn14);
            }
}
