package ads.loader;

import app.util.StringDecryptor;
import com.tencent.mmkv.MMKV;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.ads2.AdListLoader;
import qualalor.AdParams;
import qyp.hku.dqxb.AdListBean;
import zalvadex.FullScreenAdHolder;
import zalvadex.RewardVideoAdapter;

public class AdManager {

    public static AdManager instance;

    // ad types of the config's ad lists
    public static final String TYPE_FULL = "full";
    public static final String TYPE_REWARD = "reward";
    public static final String TYPE_FEED = "feed";
    public static final String TYPE_SPLASH = "splash";

    private AdManager() {

    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }


    public void recordTime() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt("", ""), System.currentTimeMillis());
    }

    public long getRecordedTime() {
        return MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt("", ""), 0L);
    }

    /** Shows the ad of a placement on the activity: the placement's ads are tried in turn. */
    public void openAd(Activity activity, String placement) {
        AdParams params = new AdParams();
        params.setTitle(placement);
        params.setParent(new WeakReference<>(activity));
        AdListLoader loader = AdListLoader.fromPlacement(params);
        if (loader != null) {
            loader.load(params);
        }
    }

    public void loadAd(Context context, AdListBean bean, DataConsumer consumer) {
        AdLoader.getCurrent().loadAd(context, bean, consumer);
    }

    /** The holder for the ad a bean names, by its type; its code id is the bean's gm id. */
    BaseAdHolder createHolder(AdListBean bean) {
        if (TYPE_REWARD.equals(bean.getType())) {
            return new RewardVideoAdapter(bean.getGmId());
        }
        return new FullScreenAdHolder(bean.getGmId());
    }
}
