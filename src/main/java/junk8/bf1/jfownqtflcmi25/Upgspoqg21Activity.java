/*
 * Android activity that calls checkFlag before inflating its layout; checkFlag answers false for
 * any offset, and computeCount returns a fixed int whatever category is given.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upgspoqg21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.77085805f);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_upgspoqg21);
  }
  public static boolean checkFlag(float offset) {
    return false;
  }
  public static int computeCount(int category) {
    return -515178571;
  }
}
