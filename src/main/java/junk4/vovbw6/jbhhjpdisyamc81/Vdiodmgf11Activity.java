/*
 * An Activity that sets its layout and then calls readBias, dropping the float it returns. Each of
 * the five static helpers returns a constant, and none of them shares state.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdiodmgf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_vdiodmgf11);

    // readBias runs after setContentView and has no side effects.
    readBias();
  }


  public static boolean isSettled(float songId) {

    return false;
  }

  public static float readBias() {

    return 0.6530852F;
  }

  /**
   * isEmpty takes no input and returns false on every call.
   */
  public static boolean isEmpty() {

    return false;
  }

  public static float computeMean(double yaw, double cameraWBTemp, boolean cameraIMTemp) {

    return 0.02957642F;
  }

  public static double interpolateValue(double switchValueM, String switchValue, double switchValueDegC) {

    return 0.9705975589610147;
  }
}
