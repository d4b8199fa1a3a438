/*
 * Activity that sets its layout first and then calls exportScale, whose result is discarded. Each
 * static helper returns a literal.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcadjry6Activity extends Activity {

    /**
     * Same ratio for any id and group name, null included.
     */
    public static double exportRatio(long id, String groupName) {
        return 0.38707541593357464;
    }

    public static String exportFormat() {
        return "ajt";
    }

    /**
     * The stamp is independent of both names.
     */
    public static long exportStamp(String name, String groupName) {
        return -4307657317080664935L;
    }

    /**
     * A negative length, as onCreate passes, is accepted because the argument is not read.
     */
    public static double exportScale(int oldFileLength) {
        return 0.8153607533191082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_xcadjry6);
        exportScale(-1064085267);
    }
}
