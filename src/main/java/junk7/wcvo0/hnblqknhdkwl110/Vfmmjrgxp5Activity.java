/*
 * Inflates one layout in onCreate after calling flushQueue, whose body is empty, so the call
 * neither reads its stamp nor changes any state.
 */
package junk7.wcvo0.hnblqknhdkwl110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfmmjrgxp5Activity extends Activity {
    
    public static void flushQueue(long stamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-931323812684948460L);
        setContentView(R.layout.junk7_wcvo0_hnblqknhdkwl110_activity_vfmmjrgxp5);
    }
}
