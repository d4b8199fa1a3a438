/*
 * Calls orderKey with set values before inflating a fixed layout. checkOrder, orderRate and
 * orderKey return constants for any input, so orderRate gives the same rate for a count of zero or
 * a negative count.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtmihygf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderKey(-1798198160,"dsxfhmxlre","mqvqudvsp");
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_jtmihygf8);  }

  public static boolean checkOrder(double first,long stamp,double second) {
    return true;
  }
  public static double orderRate(double rate,int count) {
    return 0.5078837508035128;
  }
  public static long orderKey(int id,String first,String second) {
    return 8675473426091138732L;
  }
}
