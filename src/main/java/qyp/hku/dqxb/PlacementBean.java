package qyp.hku.dqxb;

import androidx.annotation.Keep;

import java.util.List;

/** One ad placement of the config JSON ("ad_key" entries): its scene key, switch and ads. */
@Keep
public class PlacementBean {
    public String scene_key;

    public boolean enable;

    public List<AdListBean> adListBeans;
}
