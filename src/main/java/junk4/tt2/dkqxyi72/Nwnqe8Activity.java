/*
 * An Activity whose onCreate only calls super and sets its layout, without calling any of its four
 * static helpers. Two of those helpers have empty bodies and two return fixed values.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwnqe8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tt2_dkqxyi72_activity_nwnqe8);
  }

  public static double averageGap(int groundCtrlTemp, int count1) {
    return 0.6477170234283807;
  }

  public static void pushFrame(float droneSysVersion, long versionDate, boolean coreStackVersion) {
  }

  public static void trimWindow(long traveled2Size, float mrSysVer2) {
  }

  /**
   * isReady is true for any arguments, including a null remoteCtrlVersion.
   */
  public static boolean isReady(String remoteCtrlVersion, long gpsSysVer, long traveledSize) {
    return true;
  }
}
