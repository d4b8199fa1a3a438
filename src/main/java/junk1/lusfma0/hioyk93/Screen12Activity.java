/*
 * Android screen that reads a constant deadline through a static helper and then installs its
 * layout. Nothing is stored.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen12Activity extends Activity {

    public static long readDeadline() {
        return 7727705155347072687L;
    }

    @Override
    public void onCreate(Bundle beanie) {
        super.onCreate(beanie);
        readDeadline();
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_kaacdtu12);
    }
}
