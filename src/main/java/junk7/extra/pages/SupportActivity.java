/*
 * An Android screen that calls supportPriority, whose body is empty, and then sets its layout, so
 * the call has no effect.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class SupportActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    supportPriority(0.76870936f);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_pnvjfne11);

  }

  public static void supportPriority(float count) {
  }

}
