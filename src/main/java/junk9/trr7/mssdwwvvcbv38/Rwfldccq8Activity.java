/*
 * Calls an empty preparation method, then shows one fixed layout on creation; of the four static
 * helpers two return fixed strings and two have empty bodies.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwfldccq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(false, 0.8772445F, 2939795503733601028L);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_rwfldccq8);
    }

public static String nameFor(String text) {
        return "adojcwc";
    }

public static String tokenFor(boolean flag, long value) {
        return "icmhug";
    }

public static void flush(int first, long value, int second, boolean flag) {
    }

/**
 * Has an empty body, so calling it before setContentView adds no work.
 */
public static void prepare(boolean flag, float factor, long value) {
    }
}
