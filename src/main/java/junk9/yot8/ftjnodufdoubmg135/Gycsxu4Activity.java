/*
 * Shows its layout after asking isActive, which always answers false. The answer is not kept, and
 * nothing on the screen depends on it.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gycsxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_gycsxu4);
    }

    public static boolean isActive() {
        return false;
    }
}
