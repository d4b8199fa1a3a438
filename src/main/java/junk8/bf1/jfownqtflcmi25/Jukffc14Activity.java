/*
 * Android activity whose onCreate only inflates its layout; applyLimit accepts any total and does
 * nothing with it.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jukffc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_jukffc14);
  }
  public static void applyLimit(int total) {
  }
}
