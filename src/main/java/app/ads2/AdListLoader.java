/*
 * Walks an ordered list of ad entries for one placement, tracking which entry is current and
 * reporting once when the list is finished. fromPlacement looks the placement up by title in
 * PlacementCache, builds a loader from its adListBeans and caches it in PageCache. load passes the
 * current entry to loadAds2, which can reset the index and test for a missing entry or a closed
 * loader before calling handleAdList, which calls loadAds. loadAds asks ads3.AdLoader for an
 * AdDisplay, shows it through the AdLoader given to register, or ends the list. getBean moves the
 * index forward, and close empties the list. The index field count is shared by every step; reset,
 * close and getBean change it under the instance lock.
 */
package app.ads2;

import android.util.Log;

import constants.AdConstants;
import app.util.StringDecryptor;
import java.util.ArrayList;
import java.util.List;
import android.text.TextUtils;
import app.ads4.AdDisplay;
import ad.report.AdReport;
import app.dialog.PlacementCache;
import qualalor.AdParams;
import qyp.hku.dqxb.AdListBean;
import qyp.hku.dqxb.PlacementBean;
import listener.AdListener;

public class AdListLoader {
	
	/**
	 * Both constants are computed once, when the class is initialised, by calling StringDecryptor.
	 */
	public static final String KEY = StringDecryptor.decryptString("", "");
	public static final String cacheKey = StringDecryptor.decryptString("", "");
	/**
	 * Set by setCallback and read only by triggerFinish, which calls onComplete on it.
	 */
	private AdListener callback;
	/**
	 * The loader's own list of entries, indexed by count and emptied by close. It is a raw List,
	 * so each read casts the element to AdListBean.
	 */
	private final List items = new ArrayList<>();
	private int position = 0;
	/**
	 * Set to true only in triggerFinish and never cleared in this class, so a finished loader
	 * stays finished.
	 */
	private boolean completed = false;
    /**
     * Index of the current entry in items. It starts at 0, forPlacement can set it, getBean moves
     * it forward by one, reset puts it back to 0 and close sets it to -1. For example, with three
     * entries, the values 0 to 2 select an entry, while 3 or -1 make load pass a null entry.
     */
    private int count = 0;
    /**
     * The AdLoader given to register. loadAds copies it into a local and shows the display through
     * it, and unregister clears it only when the same object is passed.
     */
    private AdLoader scope;
    private final List adLoaders = new ArrayList<>();
    private int currentIndex = 0;
    /**
     * Set only by close. isEnabled reports false once it is set, even if count is later reset.
     */
    private boolean closed = false;
	
	/**
	 * Copies the entry references into this loader's own list, so adding to or removing from the
	 * caller's list afterwards does not change items, although the entry objects themselves are
	 * shared. ArrayList.addAll throws NullPointerException on a null list; fromPlacement only
	 * calls this after checking for null.
	 */
	public AdListLoader(List data) {
		items.addAll(data);
		// Logs the received list under LIST_TAG, with its toString appended to a fixed prefix.
		Log.i(AdConstants.LIST_TAG, StringDecryptor.decryptString("", "") + data); 
	}

	// Static accessor for the completion flag, used by other members of this class.
	static boolean isCompleted(AdListLoader loader) {
		return loader.completed;
	}

    /**
     * Builds a loader from the placement that the parameters name, logs its ad list
     * and stores it in the page cache. Returns null when no ad list is found.
     */
    public static AdListLoader fromPlacement(AdParams param) {
        // A null params object returns null at once, with no lookup and no report.
        if (param == null) return null;

        // The placement title is the lookup key, so an unknown or null title depends on what
        // PlacementCache returns for it.
        PlacementBean placement = PlacementCache.accessor.getPlacement(param.getTitle());
        if (placement == null) {
            // A missing placement is reported through AdReport under LIST_TAG before null is
            // returned.
            AdReport.create(AdConstants.LIST_TAG).log(StringDecryptor.decryptString("", ""));
            return null;
        }

        AdListLoader loader = null;
        // A placement with a null adListBeans also gives null, but without the report made for a
        // missing placement, so callers cannot tell the two cases apart from the return value.
        List<AdListBean> list = placement.adListBeans;
        if (list != null) {
            loader = new AdListLoader(list);

            // The report is built as a fixed prefix followed by the list's toString, then logged
            // under LIST_TAG.
            StringBuilder log = new StringBuilder();
            log.append(StringDecryptor.decryptString("", ""));
            log.append(list.toString());
            AdReport.create(AdConstants.LIST_TAG).log(log.toString());

            // Cache the result
            if (!TextUtils.isEmpty(param.getTitle())) {
                // Reached only for a non-null, non-empty title, since TextUtils.isEmpty is true
                // for both. A loader built for an empty title is still returned but not cached.
                PageCache.getInstance().cachePage(param.getTitle(), loader);
            }
        }
        // Either the new loader or null, when no list is found.
        return loader;
    }

    /**
     * Handles one entry by running a dispatch loop. Each case assigns the next state string and
     * loops again. The key is the state's String.hashCode XORed with fixed constants, so the order
     * of cases in the switch is not the order they run in. The cases that do work copy scope into
     * adLoader, ask ads3.AdLoader.loadAd for a display, show it, call notifyFinished, or return.
     * Results reach the caller only through these side effects and the callback.
     */
    public void loadAds(AdListLoader listLoader, final AdParams params, AdListBean bean) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06eb\u06e4\u06d6\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06e5\u06e2\u06db\u06e0\u06df\u06e6\u06eb\u06e0\u06e2\u06dc\u06d6\u06e0\u06e0\u06d6\u06da\u06e0\u06d6\u06dc\u06ec\u06dc\u06e1\u06e1\u06e0\u06db\u06e6\u06d8\u06d6\u06d7\u06e8";
        // Both locals start null. adLoader is set only from scope, and adDisplay only from loadAd.
        AdLoader adLoader = null;
        AdDisplay adDisplay = null;
        // The loop is left only through the return case or by an exception. Inner loops return
        // here with continue outer after assigning state.
        outer: while (true) {
            // The default case loops again with the state unchanged, so every state string
            // assigned here must map to a key that one of the cases lists.
            switch (state.hashCode() ^ 0x11f ^ 0x3c8 ^ 0x21 ^ 0xa17fc976) {
                case -1862418436:
                    // Copies the field at this step, so the later show call uses this copy even if
                    // register or unregister changes scope in between.
                    adLoader = scope;
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e6\u06e0\u06d7\u06df\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06e7\u06e5\u06eb\u06df\u06e6\u06d8\u06df\u06e4\u06dc\u06eb\u06da\u06e8\u06e1\u06dc\u06ec\u06e5\u06e4\u06d8\u06e2\u06ec\u06e6\u06e2\u06d9\u06db\u06db\u06d9\u06e5\u06e1\u06df\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06dc\u06db\u06e5\u06e8\u06e1\u06d8\u06e4\u06df";
                    continue;
                case -1308717418:
                    state = "\u06e8\u06eb\u06d7\u06d8\u06e6\u06d9\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06da\u06df\u06e6\u06df\u06e5\u06d7\u06db\u06db\u06e8\u06d6\u06d8\u06df\u06d7\u06e4\u06db\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06dc\u06db\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06ec\u06dc\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06db\u06e2\u06e4\u06d8";
                    continue;
                case -748811935:
                    {
                        // A nested dispatch with its own state and key. Its inner loop jumps back
                        // here with continue middle, and this loop jumps to the outer one with
                        // continue outer.
                        String state2 = "\u06e7\u06ec\u06dc\u06d8\u06df\u06db\u06e5\u06db\u06da\u06d7\u06e5\u06e2\u06df\u06eb\u06d9\u06e8\u06e6\u06db\u06d7\u06e6\u06d9\u06da\u06e7\u06e5\u06e4\u06e4\u06da\u06eb\u06e5\u06df\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06dc\u06d8\u06d9\u06db\u06e0\u06d9\u06e8\u06e7\u06e4\u06db\u06e8\u06d8\u06db\u06df\u06ec";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xbd18faf4) {
                                case -946523032:
                                    state2 = "\u06d8\u06e8\u06dc\u06df\u06d6\u06dc\u06e2\u06ec\u06d7\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06e8\u06e7\u06e5\u06eb\u06e7\u06da\u06e1\u06d8\u06e2\u06ec\u06d7\u06e0\u06d9\u06e2\u06db\u06e0\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e8\u06d9";
                                    continue;
                                case 1094514180:
                                    state = "\u06e1\u06d7\u06e8\u06eb\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06df\u06e6\u06e1\u06e7\u06d8\u06d9\u06e0\u06e2\u06e0\u06e6\u06ec\u06e5\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06e7";
                                    continue outer;
                                case 1336560495:
                                    {
                                        String state3 = "\u06d7\u06da\u06e1\u06e4\u06e7\u06e6\u06e8\u06d6\u06e7\u06e0\u06eb\u06e8\u06d8\u06db\u06e7\u06ec\u06d6\u06dc\u06df\u06d6\u06d6\u06d8\u06dc\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e0\u06db\u06e5\u06db\u06e7\u06e4\u06dc\u06e0\u06e0\u06db\u06eb\u06ec\u06da\u06eb\u06df\u06e4\u06e6\u06e8\u06d8\u06e8\u06d7\u06da";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xed3e0853) {
                                                case -1929771428:
                                                    state2 = "\u06df\u06d8\u06e5\u06e6\u06eb\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06d9\u06e4\u06ec\u06db\u06e4\u06db\u06eb\u06e7\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06e8\u06e0\u06e4\u06e4\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06dc\u06ec\u06e6\u06eb\u06e6\u06e4\u06d8\u06e5\u06d8\u06e4\u06da\u06e6\u06e6\u06e4\u06e4\u06da\u06e5\u06d6";
                                                    continue middle;
                                                case -711688795:
                                                    state2 = "\u06ec\u06e6\u06da\u06e2\u06e8\u06d7\u06ec\u06e7\u06e0\u06db\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e7\u06e7\u06e6\u06e4\u06da\u06dc\u06e6\u06da\u06d9\u06da\u06d6\u06d8\u06e4\u06e1\u06eb";
                                                    continue middle;
                                                case 1484031594:
                                                    state3 = "\u06eb\u06e7\u06dc\u06db\u06df\u06e1\u06d7\u06e4\u06e5\u06d9\u06e4\u06dc\u06d8\u06d6\u06d6\u06db\u06d7\u06d6\u06e5\u06d8\u06e5\u06e5\u06dc\u06e0\u06d9\u06e0\u06d7\u06eb\u06e7\u06e6\u06df";
                                                    continue;
                                                case 1744735235:
                                                    // The null test on the copied scope picks the next
                                                    // inner state, so the path depends on whether an
                                                    // AdLoader was registered before this step.
                                                    state3 = adLoader != null
                                                            ? "\u06e8\u06e5\u06e7\u06d8\u06d7\u06dc\u06df\u06eb\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06da\u06e5\u06d6\u06e8\u06e4\u06eb\u06e2\u06da\u06d8\u06d8\u06dc\u06e8\u06d7\u06da\u06da\u06e5\u06d7\u06e5\u06e7\u06d8\u06e8\u06df\u06e7\u06e2\u06eb\u06dc\u06e4\u06e8\u06d8\u06d8\u06e5\u06df\u06e6\u06e8\u06d6\u06d6\u06d8\u06d7\u06e8\u06e5\u06e7\u06e6\u06e5\u06d9\u06db\u06e8\u06d8"
                                                            : "\u06d7\u06db\u06e5\u06d8\u06e4\u06df\u06e5\u06df\u06e8\u06d6\u06e8\u06e4\u06da\u06e5\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06e1\u06d9\u06df\u06e8\u06d8\u06eb\u06d8\u06d6\u06da\u06e7\u06d6\u06d8\u06d7\u06da\u06e7\u06dc\u06d6\u06db\u06eb\u06e8\u06d8\u06da\u06e6\u06da\u06ec\u06e8\u06d8\u06ec\u06d7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2038252909:
                                    state = "\u06da\u06db\u06db\u06e5\u06d7\u06d8\u06da\u06e4\u06db\u06eb\u06da\u06d7\u06da\u06da\u06e2\u06e4\u06e4\u06d7\u06d7\u06e8\u06d8\u06eb\u06e0\u06d8\u06db\u06ec\u06e6\u06e0\u06ec\u06e8\u06e7\u06e4\u06e5\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -544975572:
                    // Shows the display returned by loadAd through the AdLoader copied from scope.
                    // After this it moves to the same next state as case 1094514180 in the nested
                    // dispatch.
                    adLoader.show(adDisplay);
                    state = "\u06e1\u06d7\u06e8\u06eb\u06e2\u06d9\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06df\u06e6\u06e1\u06e7\u06d8\u06d9\u06e0\u06e2\u06e0\u06e6\u06ec\u06e5\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case -539307975:
                    state = "\u06e2\u06e0\u06df\u06e0\u06e4\u06e1\u06d7\u06d8\u06eb\u06eb\u06e8\u06e2\u06db\u06e7\u06eb\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06dc\u06e0\u06e2\u06eb\u06df\u06e4\u06d7\u06da";
                    continue;
                case -180737604:
                    state = "\u06d6\u06e6\u06e1\u06e6\u06e5\u06df\u06e0\u06e5\u06e1\u06d8\u06db\u06e4\u06e7\u06e6\u06d9\u06eb\u06eb\u06ec\u06e4\u06e7\u06d8\u06d7\u06e7\u06db\u06e4\u06ec\u06e1\u06df\u06dc\u06e6\u06df\u06e4\u06e1\u06dc\u06e7\u06d9\u06d6\u06da\u06e1\u06e4\u06d8\u06e6\u06d8\u06db\u06e5\u06e7\u06e0\u06db";
                    continue;
                case 62033836:
                    state = "\u06e8\u06dc\u06e8\u06e7\u06dc\u06e7\u06e0\u06ec\u06ec\u06df\u06e0\u06d8\u06d8\u06ec\u06db\u06d9\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e4\u06d7\u06d9\u06d7\u06da\u06e1\u06e7\u06e8\u06e8\u06e6\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06d9\u06eb\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case 419051208:
                    // Ends the list through triggerFinish, which informs the callback unless the
                    // loader has already finished.
                    notifyFinished();
                    state = "\u06e1\u06e0\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06e7\u06e0\u06e4\u06e7\u06eb\u06e7\u06e1\u06d8\u06e4\u06e2\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06da\u06d6\u06e5\u06df\u06e8\u06d8\u06da\u06e1\u06e7";
                    continue;
                case 1116676659:
                    // The qualified name is needed because the simple name AdLoader in this
                    // package means app.ads2.AdLoader, the type of the scope field. This call
                    // goes to ads3's class.
                    adDisplay = ads3.AdLoader.loadAd(params, bean,
                            new AdLaunchTask(this, listLoader, listLoader, params));
                    state = "\u06ec\u06d7\u06d7\u06e8\u06ec\u06d9\u06eb\u06e8\u06eb\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06d6\u06e7\u06da\u06e5\u06e1\u06e6\u06dc\u06db\u06e2\u06da\u06ec\u06db\u06e0\u06eb\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06db\u06e1\u06dc\u06d6\u06d8\u06e6\u06eb\u06e7\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1249527189:
                    {
                        // Second nested dispatch. Its inner test looks at the display that loadAd
                        // returned.
                        String state2 = "\u06ec\u06e8\u06d9\u06dc\u06e0\u06e1\u06d8\u06e4\u06df\u06d9\u06d6\u06e2\u06d8\u06d6\u06eb\u06da\u06db\u06ec\u06e5\u06d8\u06db\u06e0\u06d7\u06dc\u06e5\u06d7\u06db\u06eb\u06e1\u06d8\u06dc\u06e6\u06d9";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xa2f73388) {
                                case -263308010:
                                    state = "\u06d8\u06e6\u06ec\u06e5\u06d6\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06eb\u06d8\u06d6\u06da\u06e5\u06e0\u06e2\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06df\u06e1\u06d8\u06e6\u06d9\u06d6\u06db\u06eb\u06d9\u06d6\u06e0\u06d9\u06dc\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06dc\u06dc\u06da\u06e7\u06e4\u06e5\u06e4\u06da\u06e8";
                                    continue outer;
                                case 760190273:
                                    {
                                        String state3 = "\u06e6\u06e1\u06e5\u06d7\u06eb\u06eb\u06e6\u06e0\u06dc\u06ec\u06eb\u06ec\u06e7\u06e5\u06ec\u06da\u06da\u06dc\u06e7\u06d7\u06e7\u06e8\u06e7\u06d8\u06dc\u06eb\u06da\u06e1\u06e5\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1f0cc2ec) {
                                                case -849583499:
                                                    state2 = "\u06dc\u06df\u06e8\u06d8\u06df\u06ec\u06eb\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06e7\u06e6\u06d8\u06e6\u06d9\u06d9\u06e4\u06d8\u06e4\u06eb\u06db\u06e8\u06da\u06dc\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e6\u06d6\u06e7\u06db";
                                                    continue middle;
                                                case -742882072:
                                                    // The null test on the display picks the next state,
                                                    // so the path depends on whether loadAd produced
                                                    // anything to show.
                                                    state3 = adDisplay == null
                                                            ? "\u06df\u06e1\u06e2\u06ec\u06e8\u06d9\u06d6\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06e6\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06db\u06e2\u06e7\u06e1\u06e4\u06e5\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06d8\u06e4\u06d9\u06da\u06d8\u06df\u06e6"
                                                            : "\u06da\u06d8\u06eb\u06ec\u06e2\u06e5\u06da\u06e1\u06d8\u06d6\u06e5\u06db\u06ec\u06db\u06df\u06ec\u06d9\u06d6\u06d8\u06e6\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06eb\u06db\u06d8\u06eb\u06e4";
                                                    continue;
                                                case 733397552:
                                                    state3 = "\u06e5\u06d6\u06e0\u06e6\u06d9\u06e5\u06d6\u06eb\u06db\u06ec\u06e7\u06e6\u06db\u06e6\u06e2\u06e4\u06e2\u06da\u06eb\u06dc\u06da\u06ec\u06e5\u06d6\u06d9\u06d7\u06d8\u06dc\u06df\u06e4\u06e7\u06e6\u06d8\u06dc\u06dc\u06d6\u06db\u06e5\u06d8\u06e1\u06e2\u06db\u06ec\u06d6\u06d9\u06dc\u06d6\u06da\u06dc\u06d9\u06ec\u06eb\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1526189752:
                                                    state2 = "\u06ec\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06e8\u06df\u06e1\u06e5\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06d9\u06e1\u06d8\u06da\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06da\u06dc\u06eb\u06da\u06da\u06e0\u06e7\u06e8\u06d9\u06d8\u06d8\u06d8\u06da\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 949764874:
                                    state = "\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06da\u06e0\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06da\u06ec\u06db\u06e8\u06e4\u06d9\u06e5\u06d6\u06d9\u06dc\u06d8\u06e5\u06df\u06e2";
                                    continue outer;
                                case 1500372298:
                                    state2 = "\u06e5\u06eb\u06e5\u06e8\u06e4\u06e2\u06e1\u06e1\u06e2\u06e5\u06db\u06d9\u06ec\u06df\u06e1\u06e0\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e4\u06eb\u06d8\u06db\u06e2\u06d9\u06e4\u06e0\u06e4\u06da\u06e5\u06e5\u06ec\u06e5\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1459636846:
                // Both keys end the call without a value.
                case 1873771870:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Puts the index back to the first entry under the instance lock. After close this turns count
     * from -1 back to 0, but closed stays true and items stays empty, so isEnabled still reports
     * false.
     */
    public void reset() {
        synchronized (this) {
            this.count = 0;
        }
    }

    public void close() {
        // The order is: flag first, then empty the list, then mark the index.
        this.closed = true;
        List list = this.items;
        if (list != null) {
            list.clear();
        }
        // -1 marks the loader as closed
        synchronized (this) {
            // This is written under the same lock as getBean, so getBean sees either the old index
            // or -1, never a write in progress. Once count is -1, getBean returns null and load
            // passes a null entry.
            this.count = -1;
        }
    }

    public void unregister(AdLoader loader) {
        // Compared by reference, so unregistering a loader that is no longer the current scope
        // leaves the current one in place.
        if (this.scope == loader) {
            this.scope = null;
        }
    }

    /**
     * A dispatch loop built like loadAds, but it acts on loader rather than this; load passes
     * this. Its working cases reset loader's index, test listBean for null, test loader.count for
     * a negative value, call handleAdList, or return.
     */
    public void loadAds2(final AdListLoader loader, final AdParams adParams, AdListBean listBean){
        String status = "\u06da\u06d6\u06e6\u06d8\u06d7\u06e8\u06da\u06da\u06dc\u06ec\u06e8\u06e0\u06e8\u06e0\u06e1\u06d6\u06eb\u06e2\u06e8\u06d8\u06e5\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06e7";
        outer: while (true){
            switch (status.hashCode()^0x12c^0x29d^0x210^0x6d37cf5e){
                case -1257976714:
                    status = "\u06e7\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06e5\u06e2\u06dc\u06ec\u06e6\u06d8\u06eb\u06d7\u06da\u06dc\u06d9\u06e8\u06ec\u06d9\u06e5\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e1\u06e0\u06e1\u06dc\u06d7\u06d8\u06da";
                    continue;
                case 302740412:
                    status = "\u06d8\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06d7\u06dc\u06ec\u06d6\u06d6\u06eb\u06e6\u06d6\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06e1\u06e1\u06d8\u06ec\u06e0\u06ec\u06e2\u06e2\u06e6\u06d8\u06d9\u06db\u06eb\u06dc\u06e1\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06e0\u06d8\u06e2\u06e1\u06e4\u06e7\u06e8\u06df\u06d7";
                    continue;
                case 426354000:
                    status = "\u06ec\u06e4\u06e4\u06d9\u06db\u06e7\u06e4\u06db\u06db\u06db\u06e4\u06e8\u06e1\u06e2\u06d7\u06e2\u06e1\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06df\u06e7\u06d7\u06e7\u06d9\u06e7\u06eb\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06df\u06d9\u06d6\u06da\u06da\u06dc";
                    continue;
                case 596478909:
                    // Sets loader's index back to 0 under its lock. The next state is the same
                    // string used by the count test's exit further down.
                    loader.reset();
                    status = "\u06e8\u06e1\u06e1\u06e2\u06d6\u06d6\u06d6\u06e6\u06dc\u06e7\u06e7\u06e6\u06da\u06e8\u06d8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e7\u06db\u06e4\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 606856579:
                    {
                        String innerStatus = "\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d7\u06e7\u06e2\u06d6\u06d9\u06d9\u06db\u06e6\u06d8\u06ec\u06d8\u06eb\u06e5\u06e5\u06e2\u06e0\u06e4\u06d9\u06d7\u06e6\u06d7\u06dc\u06df\u06e0\u06e2\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06e0\u06e4\u06da\u06da\u06e2\u06eb\u06e7\u06d7\u06da\u06df\u06e1";
                        beanCheck: while (true){
                            switch (innerStatus.hashCode()^0xb775b297){
                                case -1298704368:
                                    innerStatus = "\u06e4\u06e7\u06e5\u06d8\u06eb\u06e4\u06d6\u06e4\u06d6\u06eb\u06e6\u06db\u06e6\u06d8\u06e2\u06df\u06e2\u06df\u06e6\u06e7\u06d8\u06eb\u06dc\u06e6\u06eb\u06ec\u06dc\u06d6\u06d6\u06d6\u06d9\u06e4\u06e6\u06d8\u06ec\u06e4\u06e0\u06dc\u06d9\u06e8\u06d8\u06db\u06d7\u06da\u06df\u06e5\u06df\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06dc\u06ec\u06d6\u06e4";
                                    continue;
                                case -17513965:
                                    {
                                        // The inner check of the entry. A null entry is what load
                                        // passes for a closed loader or an index past the end.
                                        String checkStatus = "\u06ec\u06e4\u06e8\u06dc\u06d7\u06e5\u06d8\u06db\u06e6\u06e2\u06dc\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d7\u06e5\u06e4\u06e0\u06d6\u06e1\u06d8\u06e5\u06e8\u06eb\u06e4\u06e1\u06e6\u06d7\u06e6\u06e5\u06d8";
                                        while (true){
                                            switch (checkStatus.hashCode()^0x7fb3f883){
                                                case -1944021829:
                                                    innerStatus = "\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e2\u06e4\u06e2\u06e5\u06e1\u06d7\u06e2\u06e1\u06e0\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06d6\u06e6";
                                                    continue beanCheck;
                                                case -1411620779:
                                                    checkStatus = "\u06e5\u06d8\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06d6\u06e1\u06db\u06da\u06d9\u06e5\u06d9\u06d8\u06e1\u06dc\u06d9\u06d7\u06d8\u06e2\u06ec\u06d9\u06d6\u06e6\u06e8\u06dc\u06ec\u06e7\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06da\u06e8\u06d6\u06e0\u06dc\u06d8\u06e8";
                                                    continue;
                                                case -607702332:
                                                    innerStatus = "\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06df\u06d9\u06df\u06da\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06eb\u06e1\u06d8\u06d9\u06db\u06d7\u06d6\u06da\u06e7\u06e8\u06e5\u06d8";
                                                    continue beanCheck;
                                                case 665444465:
                                                    // The null test on the entry picks the next state,
                                                    // which sends the outer loop on to one of its
                                                    // continuations.
                                                    checkStatus = listBean != null
                                                            ? "\u06da\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e6\u06d9\u06e0\u06db\u06e7\u06dc\u06da\u06e5\u06e4\u06eb\u06d9\u06da\u06ec\u06dc\u06e5\u06e1\u06e2\u06eb\u06e1\u06d7\u06e5\u06e8\u06e6\u06e2\u06df"
                                                            : "\u06eb\u06ec\u06e8\u06e6\u06eb\u06e4\u06e6\u06df\u06e6\u06e0\u06d9\u06d7\u06e5\u06dc\u06e5\u06e8\u06d8\u06e6\u06df\u06e0\u06d6\u06d8\u06db\u06e4\u06df\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06e7\u06e8\u06e7\u06e8\u06df\u06da\u06e7\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 251914076:
                                    status = "\u06eb\u06eb\u06eb\u06dc\u06eb\u06e6\u06da\u06eb\u06d6\u06e6\u06e6\u06e7\u06e4\u06d9\u06da\u06e0\u06e8\u06d8\u06e2\u06d9\u06db\u06eb\u06e0\u06d6\u06d8\u06e6\u06e6\u06ec\u06e5\u06e1";
                                    continue outer;
                                case 773400807:
                                    status = "\u06d6\u06db\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06e4\u06d7\u06dc\u06e7\u06ec\u06e8\u06ec\u06e7\u06d7\u06e7\u06eb\u06d6\u06da\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06db\u06e2\u06eb\u06d8\u06e2\u06df\u06e4\u06e4\u06e5\u06e4\u06d7\u06db\u06da\u06d8\u06e2\u06e0\u06ec\u06d9\u06e2\u06ec\u06e7\u06e5\u06ec\u06d8\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 741626585:
                    {
                        String innerStatus = "\u06eb\u06d9\u06e7\u06db\u06e2\u06d7\u06dc\u06e1\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e8\u06ec\u06e4\u06e0\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e7\u06d6\u06e2\u06e6\u06e8\u06df\u06e2\u06e7\u06da\u06d9\u06dc";
                        countCheck: while (true){
                            switch (innerStatus.hashCode()^0x3e4ad642){
                                case -884842269:
                                    status = "\u06e1\u06db\u06d9\u06df\u06d6\u06e5\u06e0\u06eb\u06e8\u06ec\u06e7\u06df\u06e5\u06e5\u06d9\u06e5\u06d8\u06e7\u06d8\u06eb\u06d6\u06e8\u06db\u06d7\u06ec\u06e4\u06dc\u06d9\u06d6\u06e7\u06da";
                                    continue outer;
                                case 138415752:
                                    {
                                        // Inner check of the index. A negative count means close
                                        // has run.
                                        String checkStatus = "\u06d7\u06e1\u06d7\u06d7\u06dc\u06eb\u06e7\u06da\u06e5\u06e0\u06e0\u06da\u06e6\u06e1\u06e2\u06e8\u06d9\u06d7\u06df\u06dc\u06dc\u06d9\u06e8\u06e0\u06d8\u06e8\u06e5\u06dc\u06d6\u06eb\u06d8\u06e8\u06e4\u06e4\u06e0\u06dc\u06e0\u06d7\u06e5\u06e8\u06e8\u06db\u06e1\u06e5\u06d7\u06db\u06d9\u06d8\u06e4\u06df\u06e6\u06e6\u06dc\u06d7";
                                        while (true){
                                            switch (checkStatus.hashCode()^0x33fc684d){
                                                case -1633549674:
                                                    innerStatus = "\u06e7\u06d8\u06e5\u06d8\u06e4\u06e7\u06e4\u06d7\u06d7\u06e1\u06dc\u06e0\u06d7\u06d6\u06e5\u06e6\u06e6\u06db\u06dc\u06d9\u06d8\u06db\u06e6\u06d8\u06db\u06e7\u06e8\u06e5\u06da\u06dc\u06d8\u06e8\u06e0\u06e7\u06eb\u06eb\u06e5\u06d8\u06eb\u06e1\u06df\u06df\u06e8\u06eb";
                                                    continue countCheck;
                                                case -464025047:
                                                    // Reads loader.count without taking the lock. -1
                                                    // here means the loader was closed.
                                                    checkStatus = loader.count < 0
                                                            ? "\u06e0\u06df\u06e2\u06e5\u06e7\u06d7\u06d8\u06e7\u06e6\u06eb\u06e5\u06d8\u06dc\u06d6\u06dc\u06da\u06df\u06e1\u06e2\u06e8\u06e8\u06e6\u06d9\u06d8\u06da\u06e8\u06df\u06ec\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06d9\u06e8\u06da"
                                                            : "\u06eb\u06e1\u06d6\u06df\u06e8\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06d6\u06eb\u06d6\u06e1\u06d8\u06d8\u06d9\u06d7\u06e1\u06e1\u06eb\u06d9\u06d7\u06dc\u06dc\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e8\u06e0\u06d8\u06da\u06d7\u06ec\u06e8\u06d8\u06d8\u06d9\u06e6";
                                                    continue;
                                                case 552020967:
                                                    innerStatus = "\u06db\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06e2\u06d8\u06e7\u06db\u06d9\u06e0\u06da\u06e2\u06e1\u06d6\u06da\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06da\u06d7\u06da\u06e6\u06e7\u06e0\u06e2\u06d8\u06dc\u06e2\u06e8\u06da";
                                                    continue countCheck;
                                                case 1401777501:
                                                    checkStatus = "\u06d8\u06dc\u06df\u06d8\u06e0\u06db\u06db\u06e4\u06df\u06da\u06dc\u06d6\u06d8\u06e4\u06e6\u06db\u06d9\u06d6\u06e2\u06e8\u06e1\u06df\u06df\u06e4\u06dc\u06d8\u06eb\u06da\u06e1\u06d6\u06eb\u06dc\u06d9\u06e0\u06da\u06e6\u06ec\u06e1\u06d8\u06e7\u06eb\u06df\u06e1\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 230272745:
                                    // Goes to the same outer state as the step after reset.
                                    status = "\u06e8\u06e1\u06e1\u06e2\u06d6\u06d6\u06d6\u06e6\u06dc\u06e7\u06e7\u06e6\u06da\u06e8\u06d8\u06ec\u06e7\u06d8\u06e5\u06d8\u06e7\u06df\u06ec\u06e7\u06db\u06e4\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 1041509279:
                                    innerStatus = "\u06e4\u06ec\u06e5\u06d8\u06eb\u06eb\u06d9\u06e6\u06da\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06e6\u06e7\u06d8\u06d6\u06df\u06e5\u06e2\u06e2\u06d8\u06d8\u06dc\u06e5\u06dc\u06dc\u06db\u06db\u06df\u06e6\u06e2\u06e0\u06e6\u06e6\u06d8\u06d6\u06e0\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 999151925:
                    status = "\u06da\u06db\u06e8\u06d8\u06e5\u06d9\u06ec\u06e2\u06da\u06dc\u06db\u06d7\u06e6\u06d9\u06e8\u06da\u06d9\u06e1\u06da\u06ec\u06d9\u06eb\u06d6\u06eb\u06d7\u06d8\u06dc\u06e8\u06e8\u06e4\u06dc\u06d8\u06dc\u06e0\u06df\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 1383070244:
                    // Ends the call. As in loadAds, results reach the caller only through side
                    // effects and the callback.
                    return;
                case 1723539985:
                    // Hands the entry to loader.loadAds. The state that follows is the same string
                    // as the one case 773400807 moves to.
                    handleAdList(loader, adParams, listBean);
                    status = "\u06d6\u06db\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06dc\u06e5\u06d6\u06e4\u06d7\u06dc\u06e7\u06ec\u06e8\u06ec\u06e7\u06d7\u06e7\u06eb\u06d6\u06da\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06db\u06e2\u06eb\u06d8\u06e2\u06df\u06e4\u06e4\u06e5\u06e4\u06d7\u06db\u06da\u06d8\u06e2\u06e0\u06ec\u06d9\u06e2\u06ec\u06e7\u06e5\u06ec\u06d8\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The loader of a placement, from its ad at index on (from the first when index < 0). */
    public static AdListLoader forPlacement(String placement, int index) {
        // Builds a fresh AdParams that carries only the title, so fromPlacement reports and
        // returns null for an unknown placement just as it does for other callers.
        AdParams params = new AdParams();
        params.setTitle(placement);
        AdListLoader loader = fromPlacement(params);
        // An index of 0 or below leaves count at 0, the first entry. A positive index is stored
        // directly, without the lock and without comparing it to the list size. For example, index
        // 5 with a 3-entry list makes load pass a null entry and getBean return null.
        if (loader != null && index > 0) {
            loader.count = index;
        }
        return loader;
    }

    /** Loads the list's current ad for these params; the callback hears the end of the list. */
    public void load(AdParams params) {
        // Always passes this as the loader. For example, with 3 entries, a count of 2 passes
        // items.get(2), while a count of 3 or -1 passes null, which loadAds2 tests for.
        loadAds2(this, params, count >= 0 && count < items.size() ? (AdListBean) items.get(count) : null);
    }

    /**
     * Replaces any earlier listener. A null value is allowed, because triggerFinish checks for it.
     */
    public void setCallback(AdListener callback) {
        this.callback = callback;
    }

    /**
     * Replaces any earlier loader without a lock. loadAds reads it when it copies scope.
     */
    public void register(AdLoader loader) {
        this.scope = loader;
    }

    private void handleAdList(AdListLoader loader, AdParams adParams, AdListBean listBean) {
        // Runs loadAds on loader rather than on this, with the same loader given as the list
        // loader.
        loader.loadAds(loader, adParams, listBean);
    }

    // Nothing could be shown: the list ends.
    private void notifyFinished() {
        // Passes this loader, so its completed flag and callback are the ones used.
        triggerFinish(this);
    }

    /** Moves on to the next ad of the list and returns it; null once the list is used up. */
    public AdListBean getBean() {
        synchronized (this) {
            // Returns the next entry, not the current one, so the first entry is only reached
            // through load. For example, with 3 entries and a count of 0, count becomes 1 and
            // items.get(1) is returned. With a count of 2, the method returns null and count stays
            // 2. After close, count is -1 and null is returned.
            if (count < 0 || count + 1 >= items.size()) {
                return null;
            }
            count++;
            return (AdListBean) items.get(count);
        }
    }

    static int getCount(AdListLoader loader) {
        // Reads count without the lock. It is -1 after close and can be past the end after
        // forPlacement.
        return loader.count;
    }

    static AdLoader getScope(AdListLoader loader) {
        // The current value of scope, which is null until register runs or after a matching
        // unregister.
        return loader.scope;
    }

    static boolean isEnabled(AdListLoader loader) {
        // Both conditions must hold. For example, after close and then reset, count is 0 again but
        // closed is still true, so the result is false.
        return !loader.closed && loader.count >= 0;
    }

    /** The list is done (shown and closed, or nothing to show): the callback hears it once. */
    public static void triggerFinish(AdListLoader loader) {
        // Guard against a repeat. Because completed is set before onComplete runs, a call to
        // triggerFinish made from inside onComplete returns here instead of firing the callback
        // again.
        if (loader.completed) {
            return;
        }
        loader.completed = true;
        // With no callback set, the list is still marked as finished, so a callback set later
        // never hears about it.
        if (loader.callback != null) {
            loader.callback.onComplete();
        }
    }
}
