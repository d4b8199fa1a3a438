/*
 * Shows one screen: onCreate calls nextFireTime, discards the long it returns and then inflates
 * the layout. nextFireTime ignores its arguments, and dismissAlarm and snoozeAlarm return without
 * side effects.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwpuwffop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFireTime(0.313925510155178, 1649768057, "qagjokynac");
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_nwpuwffop8);
    }

    public static long nextFireTime(double limit, int body, String label) {
  return  8629744900284872173L;
    }

    public static void dismissAlarm(int speed) {

    }

    public static void snoozeAlarm() {

    }

}
