/*
 * Inflates one layout and only then calls isEnabled; the four static helpers each return a literal
 * of their type and ignore every parameter.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpbqto19Activity extends Activity {
                                /**
                                 * Returns false even when flag is true, so the argument has no
                                 * bearing on the answer.
                                 */
                                public static boolean isEnabled(boolean flag) {
                                        return false;
                                    }
                                public static float computeFloatAlt(float factor, double value, long amount, float otherFactor) {
                                        return 0.88583475f;
                                    }
                                /**
                                 * 0.29526848f for any number.
                                 */
                                public static float computeFloat(int number) {
                                        return 0.29526848f;
                                    }
                                /**
                                 * Gives -6063653243583253274L for any number and text; text may be
                                 * null.
                                 */
                                public static long computeLong(int number, String text) {
                                        return -6063653243583253274L;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_kpbqto19);
                // Runs after setContentView, but since it changes no view or state, the order has
                // no visible effect.
                isEnabled(true);
            }
}
