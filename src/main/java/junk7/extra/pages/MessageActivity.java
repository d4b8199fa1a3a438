/*
 * An Android screen that calls messageBody with fixed arguments, discards the fixed string it
 * returns and shows its layout; the other two helpers do nothing or return a constant.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class MessageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    messageBody(false, 0.5072198f, -4172929740797854246L, -4791675291462742863L);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_qjkypnh19);

  }

  public static void markRead(long count) {
  }

  public static long messageStamp() {
    return -6754532981366301841L;
  }

  /**
   * None of the four arguments is read, so any threshold or id gives the same string.
   */
  public static String messageBody(boolean markRead, float level, long threshold, long id) {
    return "ydjmi";
  }

}
