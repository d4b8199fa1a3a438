/*
 * Shows one layout after invoking computeDouble, a static helper that returns 0.09869537594736899
 * for every call; the class holds no fields.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgrpmv13Activity extends Activity {
                                /**
                                 * Neither text nor flag is read, so null text is fine and the
                                 * result never varies.
                                 */
                                public static double computeDouble(String text, boolean flag) {
                                        return 0.09869537594736899;
                                    }
                                
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDouble("sqjs", false);
                setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_cgrpmv13);
            }
}
