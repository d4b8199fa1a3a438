/*
 * Calls sameKind on two literal strings and an int, drops the result, and then shows its layout.
 * Each of the three helpers returns a constant.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page1Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  sameKind("abkwxbanir", "asuypgm", -1328173264);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_tcbeapfog1);
    }

  /**
   * Returns false for any arguments, including identical strings.
   */
  public static boolean sameKind(String stringValue, String stringValue1, int intValue) {
        return false;
    }

  public static int diffCount(long longValue, long longValue1) {
        return 1731860642;
    }

  public static int quantize(float floatValue) {
        return 1495919214;
    }

}
