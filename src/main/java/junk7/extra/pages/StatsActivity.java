/*
 * An Android screen that only sets its layout; statsTotal is not called from it and returns
 * 7794418 every time.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class StatsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_sebtsry13);

  }

  public static int statsTotal() {
    return 7794418;
  }

}
