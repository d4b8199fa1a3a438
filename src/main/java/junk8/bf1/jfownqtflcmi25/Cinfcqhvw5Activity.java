/*
 * Android activity that calls checkEnabled before inflating its layout; checkEnabled returns true
 * for any label and flag, including a null label.
 */
package junk8.bf1.jfownqtflcmi25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cinfcqhvw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled("lvnyp", false);
    setContentView(R.layout.junk8_bf1_jfownqtflcmi25_activity_cinfcqhvw5);
  }
  public static boolean checkEnabled(String label, boolean limit) {
    return true;
  }
}
