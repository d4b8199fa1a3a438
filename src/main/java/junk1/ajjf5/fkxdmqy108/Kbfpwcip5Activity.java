/*
 * Shows a fixed layout after reading getIndexBase, a constant int. toWeight likewise returns one
 * float for any count, including zero or negative values.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbfpwcip5Activity extends Activity {

    public static int getIndexBase() {
        return 1102484599;
    }

    public static float toWeight(int count) {
        return 0.3109045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexBase();
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_kbfpwcip5);
    }
}
