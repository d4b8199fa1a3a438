/*
 * Calls describeLabel with fixed values and then sets one layout; the other four static helpers,
 * two predicates, a void method and an int producer, return literals or nothing and do not read
 * their parameters, so no result depends on input.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phpojv27Activity extends Activity {
                                public static String describeLabel(boolean flag, String text, int number, String otherText) {
                                        return "mvbnt";
                                    }
                                /**
                                 * Empty body; the text and three doubles are accepted and dropped.
                                 */
                                public static void applyScale(String text, double value, double otherValue, double thirdValue) {
                                        
                                    }
                                /**
                                 * Returns true without comparing the strings, so two different or
                                 * null strings still give true.
                                 */
                                public static boolean isMatch(String text, String otherText) {
                                        return true;
                                    }
                                /**
                                 * Always false, whatever the flag, texts or value.
                                 */
                                public static boolean isAllowed(boolean flag, String text, String otherText, double value) {
                                        return false;
                                    }
                                /**
                                 * 145302311 for every input.
                                 */
                                public static int computeInt(double value, long amount, String text, boolean flag) {
                                        return 145302311;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Example: true, "evcqjpdo", 146850190 and "qhfd" yield the same literal any
                // inputs would.
                describeLabel(true, "evcqjpdo", 146850190, "qhfd");
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_phpojv27);
            }
}
