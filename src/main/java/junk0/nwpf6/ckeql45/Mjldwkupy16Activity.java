/*
 * Calls feedIndex before inflating a fixed layout. feedCount, feedRank and feedIndex each return
 * their own constant int, independent of the name, stamp, flag or ranks passed in.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjldwkupy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feedIndex("urybggipb",true);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_mjldwkupy16);  }

  public static int feedCount(String name,long stamp) {
    return 1387200356;
  }
  public static int feedRank(double first,double second) {
    return 1706429437;
  }
  public static int feedIndex(String name,boolean flag) {
    return 2084704930;
  }
}
