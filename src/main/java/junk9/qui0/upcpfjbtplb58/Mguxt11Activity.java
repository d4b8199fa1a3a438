/*
 * Inflates one layout after calling labelFlag with true. Each of the five static helpers returns a
 * constant: three give fixed string literals, pickIndex a fixed int and checkPair true, so no
 * result varies with count, text, stamp, ratio or flags.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mguxt11Activity extends Activity {
  public static String joinFields(int count,String text,long stamp) {
    String result="sgnnxwhmu";
    return result;
  }

  public static String wrapName(String text) {
    String result="euwrgecetr";
    return result;
  }

  public static int pickIndex(float ratio,double value,int count) {
    return 1604335871;
  }

  public static String labelFlag(boolean flag) {
    String result="sqhyb";
    return result;
  }

  public static boolean checkPair(boolean flag,boolean enabled,int count) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_mguxt11);
    }
}
