/*
 * Inflates a fixed layout on creation; readBase returns one constant long, and onCreate discards
 * that result.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjvabevg5Activity extends Activity {
    public static long readBase(){
        return ((long)-2501948484914897509L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readBase();
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_jjvabevg5);
    }
}
