/*
 * Inflates a fixed layout on creation; isEnabled always returns false and applySetting does
 * nothing.
 */
package junk8.snddf9.xmymcjgy47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcvjcfx0Activity extends Activity {
    public static void applySetting(boolean flag,int level){
    }
    public static boolean isEnabled(float rate,long limit){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_snddf9_xmymcjgy47_activity_gcvjcfx0);
      // The called method has an empty body, so these arguments reach no state.
      applySetting(false,580970072);
    }
}
