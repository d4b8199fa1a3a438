/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or nothing, so they share no state.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrvett5Activity extends Activity {
    public static int countItems(){
        return 427747196;
    }
    public static long computeStamp(float factor, int window){
        return ((long)-982768810318884635L);
    }
    public static void applyConfig(int offset, int length, boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pem1_ujmafqf102_activity_yrvett5);
      // applyConfig has an empty body, so this call changes nothing after the layout is set.
      applyConfig(-780610522,-1889239754,true);
    }
}
