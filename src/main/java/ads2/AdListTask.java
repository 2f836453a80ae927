/*
 * Adapts a DataConsumer callback to AdLoader.showAd: the display, ad list bean, params and
 * renderer are fixed at construction, and accept forwards them together with the incoming AdFlow.
 * The accept method runs a loop in which a switch on the current state string's hash, XOR-mixed
 * with fixed constants, picks the next step. That step either assigns a new state and continues,
 * makes the showAd call, or returns.
 */
package ads2;

import ads.loader.AdFlow;
import ads3.AdLoader;
import ads.loader.DataConsumer;

import qualalor.AdParams;

import app.ads4.AdDisplay;

import qyp.hku.dqxb.AdListBean;

import rendering.Renderer;

public final class AdListTask implements DataConsumer{
    public final AdDisplay display;
    public final AdListBean adList;
    public final AdParams params;
    public final Renderer renderer;
    /**
     * Stores each argument as given with no null check, so a null reaches showAd unchanged.
     */
    public AdListTask(AdDisplay display, AdListBean adList, AdParams params, Renderer renderer){
        this.display=display;
        this.adList=adList;
        this.params=params;
        this.renderer=renderer;
    }

    // String-hash state loop around the AdLoader.showAd call.
    @Override public final void accept(AdFlow flow){
        String state="\u06dc\u06db\u06e0\u06db\u06ec\u06da\u06ec\u06df\u06d9\u06e1\u06e5\u06df\u06e6\u06df\u06da\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06d9\u06e1\u06e6\u06d9\u06e1\u06d8\u06da\u06ec\u06d9\u06e5";
        while(true){
            // The switch has no default branch, so the loop ends only through the case that
            // returns.
            switch(state.hashCode()^0x355^0x2f3^0x273^0x7c4d16cd){
                case 330884010:
                    state="\u06d9\u06d8\u06e8\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e5\u06ec\u06e5\u06d8\u06db\u06d7\u06d7\u06ec\u06e0\u06e1\u06d7\u06df\u06e7\u06e7\u06e5\u06e5\u06df\u06db\u06e1\u06da\u06eb\u06e8\u06e7\u06d6\u06d8\u06e4\u06db\u06d6";
                    continue;
                case -1415711675:
                    state="\u06e4\u06df\u06e8\u06e5\u06e7\u06df\u06ec\u06ec\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06dc\u06e7\u06e5\u06db\u06eb\u06da\u06d8\u06ec\u06e0\u06ec\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06d7\u06e1\u06e0\u06d6\u06db\u06e1\u06e4\u06dc\u06d8\u06da\u06e7\u06ec\u06e4\u06e7\u06e8\u06d8\u06db\u06dc\u06e0\u06d9\u06db\u06e5\u06df\u06e4\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case -244108215:
                    // The same four fields and the flow are passed on every call; this class keeps
                    // no other state.
                    AdLoader.showAd(display,adList,params,renderer,flow);
                    state="\u06d6\u06e8\u06d7\u06ec\u06df\u06dc\u06e8\u06d8\u06d6\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06d7\u06e2\u06d8\u06e4\u06d8\u06d8\u06e8\u06e5\u06d9\u06e5\u06df\u06eb\u06e5\u06e1\u06dc\u06e5\u06e5\u06da\u06da\u06e8\u06d8\u06d8\u06da\u06e1\u06dc\u06d9\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -738224655:
                    return;
            }
        }
    }
}
