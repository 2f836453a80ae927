/*
 * Provides fixed storage-related lookup data and a storage capacity query. Every name, set entry
 * and map pair is produced by StringDecryptor.decryptString when the class is first loaded, in
 * textual order, so the tables are filled before any static method runs. getExternalStorageStats
 * checks the external storage state and, on a match, adds up the figures that getPathStats reads
 * through StatFs for the path from StoragePaths.findSecondaryStoragePath and for the primary
 * external storage directory. All state is static and shared, and the public collections are
 * mutable, so a change made by any caller is seen by every other caller.
 */
package app.dialog;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import app.util.StringDecryptor;
import storage.StoragePaths;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never instantiated directly.
 */
public abstract class StorageUtils {
	/**
	 * Each directory name constant is computed once during class initialization from its pair of
	 * arguments; an exception thrown inside decryptString here would make loading of the whole
	 * class fail.
	 */
	public static final String rootDirName = StringDecryptor.decryptString(
			"",
			"");
	public static final String appDirName = StringDecryptor.decryptString(
			"",
			"");
	public static final String cacheDirName = StringDecryptor.decryptString(
			"",
			"");
	public static final String downloadDirName = StringDecryptor.decryptString(
			"",
			"");
	public static final String mediaDirName = StringDecryptor.decryptString(
			"",
			"");
    /**
     * Tag passed to Log.e when getPathStats cannot read a path; it is initialized before any
     * method can run, because static fields are set when the class loads.
     */
    private static final String logTag = StringDecryptor.decryptString(
    		"",
    		"");
	/**
	 * Filled through an anonymous HashSet subclass whose instance initializer runs the adds. The
	 * set is raw, so contains accepts any Object. Two adds are made, and if both produce equal
	 * strings the set keeps only one entry.
	 */
	public static final HashSet excludedDirs = new HashSet() {
		// Needed because HashSet is Serializable; without it the anonymous subclass would get a
		// UID derived from its class structure, which can change whenever that structure changes.
		private static final long serialVersionUID = -2222580660231413163L;
	{
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
	}};
	
	/**
	 * Built the same way as excludedDirs; its eight adds give at most eight distinct entries,
	 * since equal strings collapse into one.
	 */
	public static final HashSet knownExtensions = new HashSet() {
		private static final long serialVersionUID = 7779166435567287593L;
	{
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
    	add(StringDecryptor.decryptString(
        		"",
        		""));
	}};
	
	/**
	 * Raw map filled by the static block below; a later put whose key equals an earlier key
	 * replaces that pair, so the map holds at most as many entries as there are puts.
	 */
	public static final HashMap labelMap = new HashMap();
	static {
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		labelMap.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));

	}
	/**
	 * Data structure representing storage stats
	 */
	public static class StorageStats {
		/**
		 * Capacity in bytes; stays 0 when the path was null, empty or could not be read.
		 */
		public long totalBytes;
		/**
		 * Bytes in the blocks StatFs reports as available; stays 0 under the same conditions as
		 * totalBytes.
		 */
		public long availableBytes;
	}
	
	private static Map mimeToExtension = new HashMap();
	static {
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		mimeToExtension.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
	}
    
	/**
	 * Filled in its own static block independently of mimeToExtension, so an entry in one map need
	 * not have its reverse in the other.
	 */
	private static Map extensionToMime = new HashMap();
	static {
		extensionToMime.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		extensionToMime.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		extensionToMime.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		extensionToMime.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		extensionToMime.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
		extensionToMime.put(
				StringDecryptor.decryptString(
		        		"",
		        		""),
				StringDecryptor.decryptString(
				        		"",
				        		""));
	}

    /**
     * Sums the stats of external storage and of the path from StoragePaths;
     * null when the storage state does not match
     */
    public static StorageStats getExternalStorageStats() {
        // Stays null unless the state check passes, so callers must handle a null return whenever
        // the state differs from the expected value.
        StorageStats result = null;
        String state = Environment.getExternalStorageState();
        // Exact, case-sensitive comparison against the decrypted constant; no other state value
        // produces stats.
        if (state.equals(StringDecryptor.decryptString("", ""))) {
            result = new StorageStats();
            // A null or empty secondary path, or one StatFs rejects, makes getPathStats contribute
            // zeros instead of throwing, so the sum still includes the primary directory.
            StorageStats appStats = getPathStats(StoragePaths.findSecondaryStoragePath());
            StorageStats externalStats = getPathStats(Environment.getExternalStorageDirectory().getPath());
            // Example: a secondary total of 8,000,000,000 and a primary total of 16,000,000,000
            // give totalBytes 24,000,000,000; the available figures are added the same way on the
            // next line.
            result.totalBytes = appStats.totalBytes + externalStats.totalBytes;
            result.availableBytes = appStats.availableBytes + externalStats.availableBytes;
        }
        return result;
    }

    /**
     * Retrieves stats of given path
     */
    private static StorageStats getPathStats(String path) {
        // Fresh object with both fields 0. It is returned even on failure and is never null, which
        // getExternalStorageStats relies on when it reads the fields without a null check.
        StorageStats result = new StorageStats();
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so no StatFs is
        // created for either and the zeroed result is returned.
        if (!TextUtils.isEmpty(path)) {
            try {
                // StatFs throws IllegalArgumentException for a path it cannot stat; that exception
                // is caught below.
                StatFs stats = new StatFs(path);
                long totalBlocks = stats.getBlockCount();
                long blockSize = stats.getBlockSize();
                long availableBlocks = stats.getAvailableBlocks();
                // The block size and block counts are held as long, so the product is computed in
                // 64-bit arithmetic: 4096-byte blocks times 3,000,000 blocks gives 12,288,000,000,
                // which would overflow an int. The fields are assigned only after all three StatFs
                // reads succeed, so a failure leaves both at 0.
                result.totalBytes = blockSize * totalBlocks;
                result.availableBytes = blockSize * availableBlocks;
            } catch (IllegalArgumentException e) {
                // The failure is only logged; the caller receives the zeroed result and cannot
                // tell it apart from a volume that reports no space.
                Log.e(logTag, e.toString());
            }
        }
        return result;
    }

}
