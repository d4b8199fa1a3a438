/*
 * Activity that calls describeState during creation, ignores the text it returns, and then shows
 * its layout. describeState yields the same string for any level, flag and stamp.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evyxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.7129465718435081, false, -1074267032465985690L);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_evyxv4);
    }
    public static String describeState(double level, boolean active, long stamp) {
        return "axowvsgmqg";
    }
}
