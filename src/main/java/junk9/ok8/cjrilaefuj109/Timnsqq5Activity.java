/*
 * Shows one fixed layout on creation, first calling adjustOffset, which returns a fixed int for
 * any limit. fetchStamp likewise returns one constant long on every call.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Timnsqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-185727806);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_timnsqq5);
    }

    public static int adjustOffset(int limit) {
        return -821853996;
    }

    public static long fetchStamp() {
        return 8652598990065263994L;
    }

}
