/*
 * Inflates a single layout in onCreate, then calls computeDouble, which takes no input and returns
 * a fixed double.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utxiirwf4Activity extends Activity {
                                public static double computeDouble() {
                                        return 0.47517150235294425;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_utxiirwf4);
                // Runs after setContentView on each onCreate, including any recreation, and gets
                // 0.47517150235294425 every time.
                computeDouble();
            }
}
