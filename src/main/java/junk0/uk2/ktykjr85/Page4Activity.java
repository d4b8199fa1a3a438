/*
 * Calls defaultWeight and ignores its float, then shows its layout. sizeFor returns one fixed int
 * for every long it is given.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page4Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  defaultWeight();
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_nyahiy4);
    }

  public static int sizeFor(long longValue) {
        return -1835146909;
    }

  public static float defaultWeight() {
        return 0.8331246F;
    }

}
