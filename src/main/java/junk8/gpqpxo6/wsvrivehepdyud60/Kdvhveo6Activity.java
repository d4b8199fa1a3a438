/*
 * Shows one layout after calling priorityLevel and dropping the int. Each helper yields a constant
 * that does not depend on its arguments.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdvhveo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(false, 2055676955, false);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_kdvhveo6);
    }

    /**
     * Returns the same literal whatever enforceUnique, minVal, useHyphens or snippetSize are.
     */
    public static String formatTag(boolean enforceUnique, float minVal, boolean useHyphens, int snippetSize) {
        return "wbqbcxk";
    }

    public static int priorityLevel(boolean isUrgent, int timeoutSeconds, boolean allowNmeaParsing) {
        return -333740591;
    }

    /**
     * Returns a fixed long, and x, y and maxSize are not read.
     */
    public static long elapsedMillis(float x, float y, long maxSize) {
        return 4938149114018606458L;
    }
}
