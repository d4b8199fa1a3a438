/*
 * Shows one layout screen. onCreate calls computeScore with three floats and a string, keeps
 * nothing, then inflates the layout. No static method reads its arguments; each returns a fixed
 * value.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omaglso6Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCount(boolean b, int n, double d, int s) {
            return 491597668;
        }

        public static long readTimestamp(long seed, int count, long n, float f) {
            // Returns one long for any seed, count, n and f, so it is not a time reading.
            return 8048446084944146485L;
        }

        public static long readTimestampSecond() {
            return -7691182899527710639L;
        }

        public static double computeScore(float f1, float f2, String s, float f3) {
            return 0.9033515254197;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The string literal is passed but never read, so a null or empty string would give
            // the same score.
            computeScore(0.3960985F, 0.8966937F, "eglcjmebwe", 0.24764425F);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_omaglso6);
        }
}
