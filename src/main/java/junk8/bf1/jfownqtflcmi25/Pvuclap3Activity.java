/*
 * Android activity whose onCreate only inflates its layout; checkReady always answers false and
 * computeSpan always returns the same long constant.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvuclap3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_pvuclap3);
  }
  public static boolean checkReady() {
    return false;
  }
  public static long computeSpan() {
    return 2534826969773393238L;
  }
}
