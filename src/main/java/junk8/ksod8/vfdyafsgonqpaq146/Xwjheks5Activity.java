/*
 * Sets its layout on creation after calling hashKey, whose result is the same long for every id,
 * ratio, label and count; clearCache has an empty body.
 */
package junk8.ksod8.vfdyafsgonqpaq146;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwjheks5Activity extends Activity {

    public static long hashKey(long id, double ratio, String label, int count) {
        return -8900570150107491513L;
    }

    public static void clearCache(long id) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-140755598790813466L, 0.16020578056382684, "ajdjgotgd", 543974053);
        setContentView(R.layout.junk8_ksod8_vfdyafsgonqpaq146_activity_xwjheks5);
    }

}
