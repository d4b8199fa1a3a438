/*
 * Sets its layout first and only then calls notifyChange, whose empty body means the notification
 * triggers nothing on or off the screen.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrble21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_nrble21);
        notifyChange(0.5563313759451998, 0.4651202f);
    }

    public static void notifyChange(double ratio, float weight) {
    }
}
