/*
 * Activity that sets its layout and then calls emptyLabel. Its five helpers share nothing, and
 * each returns a literal or boolean unrelated to its inputs.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcdyvusb17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_fcdyvusb17);
    emptyLabel();
  }
  /**
   * The text is not wrapped, and null gives the same result.
   */
  public static String wrapText(String text){
    return "gphcysph";
  }
  /**
   * Despite the name, the returned string is not empty.
   */
  public static String emptyLabel(){
    return "syxyfyeiox";
  }
  public static String mergeLabel(boolean flag,float value,String label){
    return "lsivyrllku";
  }
  /**
   * True for any flags and count.
   */
  public static boolean isVisible(boolean first,boolean second,int count){
    return true;
  }
  public static float scaleFactor(boolean flag,float value,int count){
    return 0.74512464f;
  }
}
