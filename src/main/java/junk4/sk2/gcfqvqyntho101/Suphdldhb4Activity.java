/*
 * On creation the activity calls computeIntFromFloat, which returns a fixed int, then inflates its
 * one layout; the three static helpers all ignore their parameters and hold no state.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suphdldhb4Activity extends Activity {
                                /**
                                 * Returns the same literal for any inputs; a null text is accepted
                                 * because it is never touched.
                                 */
                                public static String describeValue(int number, long amount, String text) {
                                        return "fwlaiwbnh";
                                    }
                                public static int computeInt(boolean flag) {
                                        return -1127376866;
                                    }
                                public static int computeIntFromFloat(float factor, double value) {
                                        return -376404324;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Trace: 0.41526222f and 0.6938612000106592 still yield -376404324, the value
                // returned for every call.
                computeIntFromFloat(0.41526222f, 0.6938612000106592);
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_suphdldhb4);
            }
}
