/*
 * Calls reviewScore and then sets a fixed layout. The three String helpers each return a fixed
 * literal whatever numbers they get, reviewScore returns one constant long, and applyReview has an
 * empty body, so no call here changes state.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxdmwbn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reviewScore(0.009291460218041059, 0.4893949701890081,0.4707538069728191, 1736276406);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_jxdmwbn1);  }

  public static String reviewText(double first,float factor,long stamp,double second) {
    return "vbucvqxcb";
  }
  public static long reviewScore(double first,double second,double third,int count) {
    return -7643305790013426558L;
  }
  public static String reviewLabel(int id,float factor) {
    return "lplwnhlyxb";
  }
  public static String reviewTag(int id,float factor) {
    return "yjgfb";
  }
  public static void applyReview(int first,double weight,int second) {
  }
}
