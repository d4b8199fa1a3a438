/*
 * Inflates one fixed layout on creation, after calling applyOffset, which has an empty body. The
 * remaining helpers each return a fixed literal and do not look at their arguments.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shjvffkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(-333449618,0.48008120724874737d,2927399531231723732L,0.6776957903928165d);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_shjvffkm4);

    }
    public static String getSymbol(float offset){
        return "opjihh";
    }

    /**
     * A null tag is accepted, since tag is never read, and the result is the same for any size.
     */
    public static double computeRadius(String tag, long size){
        return 0.5526403771534543d;
    }

    public static void applyOffset(int cap, double limit, long rate, double priority){
    }

    public static boolean isLocked(){
        return false;
    }

}
