package app.ui.listener;

import java.util.ArrayList;

import qyp.tgmvx.xpep.databinding.FragmentImageSourceBinding;
import app.cleaner.home.fragment.ImageSourceFragment;

/**
 * Callback that hands its argument, as an ArrayList, along with the fragment and binding captured
 * at construction, to ImageSourceFragment.listScannedImages and returns the result.
 */
public final class ImageSourceListInvoker implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ImageSourceFragment imageSourceFragment;
    public final FragmentImageSourceBinding imageSourceBinding;


    public ImageSourceListInvoker(ImageSourceFragment imageSourceFragment, FragmentImageSourceBinding imageSourceBinding) {
        this.imageSourceFragment = imageSourceFragment;
        this.imageSourceBinding = imageSourceBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = "\u06e6\u06d8\u06dc\u06d7\u06e0\u06e2\u06ec\u06e7\u06d9\u06e7\u06e5\u06e0\u06df\u06e0\u06d6\u06db\u06db\u06d9\u06dc\u06e4\u06e5\u06e0\u06df\u06eb\u06e7\u06e8\u06d9\u06df\u06d6\u06eb\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06d6\u06e0\u06df\u06d6\u06d6\u06e7\u06df\u06e6\u06dc\u06e6\u06eb\u06da\u06d7\u06e1\u06d8\u06eb\u06ec\u06e0";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // With no default branch, a masked hash matching none of the three cases keeps s as it
            // is and loops without end.
            switch (s.hashCode() ^ 0x6e ^ 0x3cf ^ 0x2c8 ^ 0xaebefda0) {
                case 286161513:
                    s = "\u06e1\u06e0\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e4\u06db\u06ec\u06e7\u06e2\u06e7\u06eb\u06e6\u06d9\u06db\u06e5\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06e1\u06e6\u06df\u06e8\u06d9\u06e8\u06d8\u06e7\u06e0\u06e8\u06d9\u06e1\u06da\u06e6\u06d7\u06df\u06d8\u06d9\u06db";
                    break;
                case 1476995107:
                    s = "\u06e8\u06e8\u06e0\u06e2\u06e8\u06db\u06e2\u06d6\u06e2\u06da\u06d7\u06d8\u06ec\u06dc\u06e7\u06db\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e2\u06e1\u06d6\u06e1\u06db\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d9\u06e4\u06e1\u06e8\u06df\u06e7\u06e5\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06d9\u06e7\u06e5\u06da\u06dc\u06d9\u06eb\u06e8\u06e0";
                    break;
                case 1748140643:
                    // The cast throws ClassCastException for any argument that is not an
                    // ArrayList. Null passes the cast and reaches listScannedImages. The raw type
                    // means element types are not checked here.
                    return ImageSourceFragment.listScannedImages(imageSourceFragment, imageSourceBinding, (ArrayList) obj);
            }
        }
    }
}
