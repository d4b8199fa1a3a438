/*
 * Inflates a fixed layout on creation; isMatched always returns false, and the two long readers
 * return constants regardless of their inputs.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skvatxn2Activity extends Activity {
    /**
     * No key, limit or width can make this true, since the body returns false unconditionally.
     */
    public static boolean isMatched(String key,int limit,int width){
        return false;
    }
    public static long readKey(String extra,int count,String data,float seed){
        return ((long)9089422225887774972L);
    }
    public static long readExpiry(boolean flag,int scale,float offset){
        return ((long)5845873200387319063L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isMatched("lmuwa",1683696166,1095573273);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_skvatxn2);
    }
}
