/*
 * Displays a fixed layout on creation. computeBlend and getDefaultScale each return a constant
 * float, and onCreate invokes neither, so no blend affects the screen.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soowdybi19Activity extends Activity {

    public static float computeBlend(long first, float weight, long second, double base) {
        return 0.9903758f;
    }

    public static float getDefaultScale() {
        return 0.774697661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_soowdybi19);
    }
}
