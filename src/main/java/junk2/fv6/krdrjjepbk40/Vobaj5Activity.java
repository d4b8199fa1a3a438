/*
 * Inflates its layout and then calls saveNote, which stores nothing and returns true for every
 * input. formatNoteTitle returns one string regardless of size, title or creation time.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vobaj5Activity extends Activity
{
        /**
         * An updatedAt earlier than createdAt, as in the call from onCreate, is not rejected.
         */
        public static boolean saveNote(double createdAt, String text, double updatedAt, boolean pinned)
        {
                return true;
        }

        public static String formatNoteTitle(float size, String title, double createdAt)
        {
                return "ova";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_vobaj5);
                Vobaj5Activity.saveNote(0.7412904474059528, "gpvernyhc", 0.29773589504670894, false);
        }
}
