/*
 * An Activity that sets its layout first and then calls buildToken. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srxacjjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_srxacjjb3);
        // This call comes after the layout is set, but its string result is discarded, so the
        // screen is unaffected.
        buildToken(5056905668993577103L, false, -1485607928748977194L, -3785430145369615182L);
    }

    public static String buildToken(long timeSent, boolean wifiMrReplyTemp, long drwifiLevelTemp, long lastBeepTemp) {
        return "sdnxrivghc";
    }

    public static int countPending(int downloadI) {
      return -1972849217;
    }
}
