/*
 * Calls helpScore and then inflates a fixed layout. The key, hash and id helpers each return one
 * constant long whatever the key, seed or factor, so every input gives the same output, including
 * null strings.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewvjue12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helpScore();
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_ewvjue12);  }

  public static long computeHelpKey(String key,double weight,String name) {
    return -7048740798443069321L;
  }
  public static double helpScore() {
    return 0.1865271923968227;
  }
  public static long hashHelp(float factor,double weight,String text,long seed) {
    return 3954123369019831409L;
  }
  public static long readHelpId(String key,float factor) {
    return -3061652733999664459L;
  }
}
