/*
 * Inflates one fixed layout on creation, after calling isVisible and ignoring its result. Each of
 * the five static helpers returns a literal without using any parameter, so computeChecksum, for
 * instance, gives the same int for every mode and val.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kniftckx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(false,0.52523935f);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_kniftckx3);

    }
    public static int getColorCode(){
        return 1657922323;
    }

    public static String getFooter(){
        return "sqyajaa";
    }

    public static int computeChecksum(int mode, String val){
        return -1480076116;
    }

    public static long getDuration(){
        return -5747831885215275204L;
    }

    public static boolean isVisible(boolean flagRef, float value){
        return false;
    }

}
