/*
 * Inflates one layout in onCreate and afterwards calls computeDouble, a no-argument static method
 * that returns a constant.
 */
package junk4.sk2.gcfqvqyntho101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbamsqd15Activity extends Activity {
    public static double computeDouble() {
        return 0.2027808891962245;
    }
    
                                @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_sk2_gcfqvqyntho101_activity_wbamsqd15);
                // Runs after the layout is set and returns 0.2027808891962245 on every call.
                computeDouble();
            }
}
