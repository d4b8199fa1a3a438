/*
 * Sets its layout on creation, then calls skinIndex. The skin helpers return literal strings or
 * ints that do not depend on their arguments, and applySkin has an empty body, so skinIndex
 * returns the same negative int for the id, label, value and flag passed here as for any others.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwaxandae9Activity extends Activity {

    public static String skinPath(float value, int count, String label) {
        return "abverpqa";
    }

    public static void applySkin(int count, String first, String second, String third) {}

    public static int skinIndex(long id, String label, float value, boolean flag) {
        return -1553914475;
    }

    public static String skinTag(double ratio, double ratio2, float value) {
        return "owb";
    }

    public static String skinName(float value, double ratio, float value2, String label) {
        return "phgmtbxfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_rwaxandae9);
        skinIndex(4620195532486186585L, "qbvuhtgf", 0.41921687F, false);
    }

}
