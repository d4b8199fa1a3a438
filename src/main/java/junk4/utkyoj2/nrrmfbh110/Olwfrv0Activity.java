/*
 * Sets one layout first and then calls describeValue, a static helper returning a fixed string
 * irrespective of its double, boolean and int.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olwfrv0Activity extends Activity {
                                public static String describeValue(double value, boolean flag, int number) {
                                        return "aecawe";
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_olwfrv0);
                // Happens after the content view exists, yet touches no view, so swapping the two
                // lines changes nothing visible.
                describeValue(0.8608332797139672, false, -1692776946);
            }
}
