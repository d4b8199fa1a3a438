/*
 * Inflates its layout in onCreate after a scaleValue call. The five static helpers each return one
 * constant and ignore their parameters, so their results do not relate to one another.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rawfiw11Activity extends Activity {

    /**
     * The count is neither multiplied nor read, so any float, including NaN, gives the same value.
     */
    public static float scaleValue(float count) {
        return 0.92872256f;
    }

    public static float measureLevel(int maxDrop, long strength, int contrast) {
        return 0.86966676f;
    }

    /**
     * Both true and false produce the same negative long.
     */
    public static long pickDuration(boolean accepted) {
        return -8653784343460985547L;
    }

    /**
     * No events are counted, because width, factor and alpha are all ignored.
     */
    public static int countEvents(long width, double factor, long alpha) {
        return 1045126684;
    }

    public static long readTimestamp(int contrast) {
        return 2084798113353493430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.43366504f);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_rawfiw11);
    }
}
