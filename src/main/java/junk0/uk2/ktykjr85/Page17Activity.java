/*
 * Shows a fixed layout and then calls shiftIndex, whose result is discarded. seedValue and
 * shiftIndex each return one constant long or int.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page17Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_smhkdcy17);
  shiftIndex(1977138287);
    }

  public static long seedValue() {
        return -7503814224185123604L;
    }

  public static int shiftIndex(int intValue) {
        return 1573514390;
    }

}
