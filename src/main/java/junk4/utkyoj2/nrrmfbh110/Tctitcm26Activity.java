/*
 * Sets a single layout after calling getLabel; the class groups five static helpers, two void ones
 * with empty bodies and three that return literals, and none reads its arguments or any shared
 * state, so the order of calls among them does not matter.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tctitcm26Activity extends Activity {
                                public static void applyFlag(long amount, boolean flag) {
                                        
                                    }
                                /**
                                 * The flag is ignored; true and false both give the same string.
                                 */
                                public static String getLabel(boolean flag) {
                                        return "umimtwb";
                                    }
                                /**
                                 * Empty body, so resetting here changes nothing.
                                 */
                                public static void resetState() {
                                        
                                    }
                                /**
                                 * Returns 0.8376216098912332 for any number and factor.
                                 */
                                public static double computeDouble(int number, float factor) {
                                        return 0.8376216098912332;
                                    }
                                public static String describeValue(long amount, boolean flag) {
                                        return "mqgda";
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Called with false, which yields what true would; the layout follows.
                getLabel(false);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_tctitcm26);
            }
}
