/*
 * An Activity that calls isNormal before inflating its layout. isNormal always returns true, and
 * logStatus does nothing.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wofmcsyb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isNormal(0.9217768282581046);

    setContentView(R.layout.junk4_tt2_dkqxyi72_activity_wofmcsyb1);
  }

  public static void logStatus(String passAcc, boolean terminate) {
  }

  public static boolean isNormal(double pathID) {
    return true;
  }
}
