/*
 * Displays one layout from onCreate after calling isReady, whose result is the constant true for
 * any ratio, count or stamp, including zero or negative values.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfsrksy20Activity extends Activity {
  public static boolean isReady(float ratio,int count,long stamp) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4359883f,1789034454,-170482069064296674l);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_cfsrksy20);
    }
}
