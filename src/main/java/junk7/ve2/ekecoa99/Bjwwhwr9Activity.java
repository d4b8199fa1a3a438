/*
 * Activity that inflates its layout and then calls pickSize, which returns the same int for any
 * combination of its four arguments.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjwwhwr9Activity extends Activity {
    public static int pickSize(float label, long length, boolean count, double stamp) {
        return 1275328473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_bjwwhwr9);
        pickSize(0.67005116f, 5510293413146101427l, false, 0.6511922347130613d);
    }
}
