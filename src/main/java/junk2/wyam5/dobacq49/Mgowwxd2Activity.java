/*
 * Only sets a fixed layout in onCreate; the five note helpers each return a constant that does not
 * depend on their arguments, and onCreate calls none of them.
 */
package junk2.wyam5.dobacq49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgowwxd2Activity extends Activity {

    public Mgowwxd2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wyam5_dobacq49_activity_mgowwxd2);
    }

    /**
     * Returns the same long for any pair of strings, including nulls, since neither argument is
     * read.
     */
    public static long noteKey(String s, String s1) {
        return -7204992820713488083L;
    }

    public static long noteStamp(long l, boolean z) {
        return -2683832604435909508L;
    }

    public static long noteLength(String s) {
        return 9074540946322390530L;
    }

    public static double noteScore() {
        return 0.4124076072470235d;
    }

    public static int noteCount(double d) {
        return -253472839;
    }
}
