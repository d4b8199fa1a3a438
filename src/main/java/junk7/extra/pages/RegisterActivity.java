/*
 * An Android screen that calls registerCode with fixed arguments, drops the int it returns and
 * shows its layout; registerLabel is not called here.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class RegisterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    registerCode(-1372109977576769948L, false, -8675095261711980263L, 0.2021138f);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_jbfqfpf3);

  }

  public static int registerCode(long id, boolean enabled, long flags, float delta) {
    return 1379376324;
  }

  /**
   * Gives one fixed string for any value.
   */
  public static String registerLabel(float value) {
    return "ahapvmrqxo";
  }

}
