package app.ads2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import qyp.hku.dqxb.AdListBean;
import qyp.hku.dqxb.PlacementBean;
import app.core.AppContext;
import app.dialog.PlacementCache;
import qualalor.AdParams;
import app.util.StringDecryptor;

public class AdListLoader {
    private final List items = new ArrayList<>();
    private int count = 0;

    /**
     * Builds a loader from the placement that the parameters name, logs its ad list
     * and stores it in the page cache. Returns null when no ad list is found.
     */
    public static AdListLoader fromPlacement(AdParams param) {
        if (param == null) return null;

        PlacementBean placement = PlacementCache.accessor.getPlacement(param.getTitle());
        if (placement == null) {
            AppContext.log(StringDecryptor.decryptString("", ""));
            return null;
        }

        AdListLoader res = null;
        List<AdListBean> list = placement.adListBeans;
        if (list != null) {
            res = new AdListLoader(list);

            StringBuilder log = new StringBuilder();
            log.append(StringDecryptor.decryptString("", ""));
            log.append(list.toString());
            AppContext.log(log.toString());

            // Cache the result
            if (!TextUtils.isEmpty(param.getTitle())) {
                PageCache.getInstance().cachePage(param.getTitle(), res);
            }
        }
        return res;
    }
}
