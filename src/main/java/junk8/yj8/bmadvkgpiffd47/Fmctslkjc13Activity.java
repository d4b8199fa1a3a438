/*
 * Inflates one fixed layout on creation, after a call to getPrefix whose string is dropped. All
 * four static helpers return literals and read none of their arguments, so they hold no state and
 * can be called in any order.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmctslkjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPrefix(0.18461384976278117d,0.6693503f,-462769815);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_fmctslkjc13);

    }
    public static String getPrefix(double amount, float scale, int index){
        return "otrso";
    }

    public static String getSuffix(double offset, int timeout, double factor){
        return "logq";
    }

    public static long computeDistance(String label, float s0, float s1, String hash){
        return -5405951735840072919L;
    }

    public static boolean isActive(){
        return true;
    }

}
