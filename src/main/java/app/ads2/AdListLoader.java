package app.ads2;

import android.util.Log;

import app.common.AdConstants;
import app.util.StringDecryptor;
import java.util.ArrayList;
import java.util.List;

public class AdListLoader {
	
	public static final String KEY = StringDecryptor.decryptString("", "");
	public static final String cacheKey = StringDecryptor.decryptString("", "");
	private LoaderCallback callback;
	private final List items = new ArrayList<>();
	private int position = 0;
	private boolean completed = false;
	
	public AdListLoader(List data) {
		items.addAll(data);
		Log.i(AdConstants.close, StringDecryptor.decryptString("", "") + data); 
	}

	// Static accessor for the completion flag, used by other members of this class.
	static boolean isCompleted(AdListLoader loader) {
		return loader.completed;
	}

}
