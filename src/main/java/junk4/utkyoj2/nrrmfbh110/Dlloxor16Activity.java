/*
 * Sets one layout in onCreate after a call to computeInt; the remaining static helpers, a
 * predicate, a void method and a double producer, each return a literal or nothing and read no
 * parameter or field.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlloxor16Activity extends Activity {
                                /**
                                 * Reports false for every combination, including a NaN value or
                                 * null text.
                                 */
                                public static boolean isReady(float factor, String text, long amount, double value) {
                                        return false;
                                    }
                                public static void applyAmount(long amount, float factor) {
                                        
                                    }
                                /**
                                 * Gives 0.4194951733032085 for any factor, text and value.
                                 */
                                public static double computeDouble(float factor, String text, double value) {
                                        return 0.4194951733032085;
                                    }
                                /**
                                 * Result is 1170771772 for any flag and number.
                                 */
                                public static int computeInt(boolean flag, int number) {
                                        return 1170771772;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: false with -2069706877 yields 1170771772 before the layout is inflated.
                computeInt(false, -2069706877);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_dlloxor16);
            }
}
