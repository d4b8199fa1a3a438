/*
 * Sets a fixed layout on creation. getBaseValue and toRatio return constants, with toRatio
 * ignoring its double argument entirely, and onCreate calls neither.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yofvkqp16Activity extends Activity {

    public static int getBaseValue() {
        return 426847923;
    }

    public static float toRatio(double value) {
        return 0.125629902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_yofvkqp16);
    }
}
