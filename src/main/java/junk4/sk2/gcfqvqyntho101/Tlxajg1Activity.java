/*
 * Sets a single content layout after calling applyUpdate with fixed literals; the class keeps no
 * fields, and its three static helpers neither read arguments nor share state.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlxajg1Activity extends Activity {
                                public static String labelValue(int number, long amount) {
                                        return "fnbdrux";
                                    }
                                /**
                                 * Has an empty body, so a call with any values, null text
                                 * included, returns immediately with no effect.
                                 */
                                public static void applyUpdate(double value, String text, long amount, float factor) {
                                        
                                    }
                                public static double computeDouble(String text, long amount) {
                                        return 0.34992192362889274;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyUpdate(0.435368854424101, "ljkxlmnl", -5867191253817093525L, 0.6214819f);
                // Comes after super.onCreate so the activity is initialised before its view
                // hierarchy is inflated from the layout resource.
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_tlxajg1);
            }
}
