/*
 * Presents one layout, calling verifyToken only after setContentView. verifyToken returns false
 * for every combination of stamp, count, flag and offset, so no argument can make it report true.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfkxqif8Activity extends Activity {
  public static boolean verifyToken(long stamp,int count,boolean flag,long offset) {
    return false;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_jfkxqif8);
        verifyToken(4616041002512834222l,-1996455313,true,1436816392622656214l);
    }
}
