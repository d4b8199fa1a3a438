/*
 * Activity that inflates its layout first and only then calls formatNote; the helpers return
 * constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_wvopr16);
formatNote(-7032764353507596158L);
		 } 
	public static boolean isPinned() { return true; }
	/**
	 * Count is a fixed negative value for any time.
	 */
	public static int countNotes(long time) { return -584422156; }
	public static String formatNote(long noteId) { return "stw"; }
	 }
