/*
 * Reads and writes a permission-check flag and an integer skip code in the "options" preferences
 * file, with each setter committing synchronously through the one editor made at construction.
 */
package lansanex.com.androidembedvideo.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferOptions {
	SharedPreferences pref;
	SharedPreferences.Editor editor;

	public PreferOptions(Context context) {
		// From Honeycomb on, multi-process mode lets reads pick up changes another process wrote.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			pref = context.getSharedPreferences("options", Context.MODE_MULTI_PROCESS);
		} else {
			pref = context.getSharedPreferences("options", Context.MODE_PRIVATE);
		}

		editor = pref.edit();
	}

	public boolean getCheckPermission() {
		return pref.getBoolean("CheckPermission", false);
	}

	public void setCheckPermission(boolean input) {
		editor.putBoolean("CheckPermission", input);
		editor.commit();
	}

	public int getSkipCode() {
		return pref.getInt("SkipCode", 0);
	}

	public void setSkipCode(int code) {
		editor.putInt("SkipCode", code);
		editor.commit();
	}
}
