/*
 * Sets its layout as content after reading a stamp that currentStamp returns as one fixed long
 * rather than a clock reading; onCreate does not keep it.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuoccxjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_cuoccxjw12);
    }

    public static long currentStamp() {
        return -8997495637875446779L;
    }
}
