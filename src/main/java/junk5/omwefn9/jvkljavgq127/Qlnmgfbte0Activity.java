/*
 * Activity that calls a constant predicate, discards the result, and sets its layout; the other
 * helpers return literals or do nothing.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlnmgfbte0Activity extends Activity {

    public static String getTag() {
        return "jlfwxaovfj";
    }

    public static String getName(long stamp) {
        return "lui";
    }

    /**
     * Empty body, so there is no state to clear.
     */
    public static void clearState() {
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * Reports true for every stamp, past or future, since stamp is not compared.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_qlnmgfbte0);
    }

}
