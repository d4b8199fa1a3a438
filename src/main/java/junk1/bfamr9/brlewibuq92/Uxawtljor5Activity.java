/*
 * Activity that shows its layout and then calls renderText with fixed arguments. renderText,
 * getDuration and getSuffix return fixed literals, and isActive returns false.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxawtljor5Activity extends Activity {

    /**
     * Builds nothing from its arguments, so a null limit or format gives the same fixed string.
     */
    public static String renderText(String limit, double errorMessage, float min, String format) {
        return "qnjhsa";
    }

    public static long getDuration() {
        return 9047855260347343556L;
    }

    public static String getSuffix() {
        return "dtfvg";
    }

    /**
     * Returns false even when isValid is true.
     */
    public static boolean isActive(int inputValue, double factor, boolean isValid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_uxawtljor5);
        renderText("qxcvkh", 0.17931126651477236, 0.10421938F, "kbopqfdcy");
    }

}
