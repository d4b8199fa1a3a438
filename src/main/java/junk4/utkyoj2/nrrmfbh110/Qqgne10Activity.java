/*
 * Calls getLabel in onCreate before inflating one layout; its four static helpers, a void updater,
 * a predicate, a label getter and a double producer, each ignore their inputs and share no state.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqgne10Activity extends Activity {
                                /**
                                 * No statements in the body, so null text or any value is accepted
                                 * without effect.
                                 */
                                public static void applyUpdate(boolean flag, double value, String text) {
                                        
                                    }
                                /**
                                 * True regardless of amount and flag.
                                 */
                                public static boolean isReady(long amount, boolean flag) {
                                        return true;
                                    }
                                public static String getLabel() {
                                        return "hch";
                                    }
                                /**
                                 * 0.1420262741297983 for any flag, factor and text.
                                 */
                                public static double computeDouble(boolean flag, float factor, String text) {
                                        return 0.1420262741297983;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Returns the same literal on every call; the layout is set right after.
                getLabel();
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_qqgne10);
            }
}
