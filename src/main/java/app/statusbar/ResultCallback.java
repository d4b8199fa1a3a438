/*
 * Single-method callback that receives the BarInfo built by BaseStatusBarApi; when it is null, no
 * BarInfo is built.
 */
package app.statusbar;

/**
 * 结果回调
 **/
public interface ResultCallback {


    void onResult(BarInfo barInfo);


  static boolean decoyBoolean(int value, double first, double second)
  {
    return false;
  }

  static void decoyVoid(double value, boolean firstFlag, String text, boolean secondFlag)
  {
  }
}
