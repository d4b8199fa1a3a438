/*
 * Displays a single layout on creation and carries five static helpers, none of which reads its
 * arguments or any shared state; onCreate calls only computeFloat, before the layout is set.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjedkiecf18Activity extends Activity {
                            public static boolean isEnabled() { return true; }
                                public static long computeLong() {
                                        return 8080703977455161919L;
                                    }
                                /**
                                 * Yields 1169520157 whatever the arguments, so extreme numbers or
                                 * null text cannot change it.
                                 */
                                public static int computeInt(long amount, boolean flag, float factor, String text) {
                                        return 1169520157;
                                    }
                                /**
                                 * Empty body: a call returns at once and leaves every value as it
                                 * was.
                                 */
                                public static void resetState() {
                                        
                                    }
                                public static float computeFloat(double value, String text, float factor, long amount) {
                                        return 0.33986366f;
                                    }
                                
                                /**
                                 * super.onCreate runs first so the base Activity is initialised
                                 * before the activity sets its content.
                                 */
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: 0.9841131514069252, "phkawyvmk", 0.83515406f and -8901839248323153888L
                // still give 0.33986366f.
                computeFloat(0.9841131514069252, "phkawyvmk", 0.83515406f, -8901839248323153888L);
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_qjedkiecf18);
            }
}
