/*
 * Inflates its layout, then calls hashLong with a short string and false and discards the result.
 * The other four helpers return constants or have an empty body and are not reached from onCreate.
 */
package junk1.jtfa6.uvdagdmkvpw147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocsengax26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_ocsengax26);
    hashLong("lyk", false);
  }

  /**
   * title is never read, so null, empty or any other string gives the same long.
   */
  public static long hashLong(String title, boolean locked) {
    return -8655040600888359407L;
  }

  public static int rankInt(float velocity, double count, boolean ready, double rate) {
    return -1230654952;
  }

  public static double weightDouble(boolean ready) {
    return 0.7112514686673972;
  }

  /**
   * Empty body, so the nonce is not kept anywhere.
   */
  public static void recordLong(long nonce) {
  }

  /**
   * Returns a fixed value; no clock is read.
   */
  public static long stampLong() {
    return 9155940135772906581L;
  }

}
