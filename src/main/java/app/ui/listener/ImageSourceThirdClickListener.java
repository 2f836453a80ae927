/*
 * The constructor stores the fragment, and onClick walks a four-case state loop on a local string.
 * One case calls ImageSourceFragment.showImageList with the fragment and clicked view, two cases
 * only swap the state string, and one case returns to end the click.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ImageSourceFragment;

/**
 * Click listener that hands each click and its view to ImageSourceFragment.showImageList for the
 * fragment stored at construction.
 */
public final class ImageSourceThirdClickListener implements View.OnClickListener {
    /**
     * Written once by the constructor and passed as the first argument of showImageList. The
     * listener keeps this fragment reachable while the listener itself is referenced.
     */
    public final ImageSourceFragment imageSourceFragment;


    public ImageSourceThirdClickListener(ImageSourceFragment imageSourceFragment) {
        this.imageSourceFragment = imageSourceFragment;
    }

    @Override
    public final void onClick(View view) {
        // This is the local starting state, so no progress carries over between clicks. This
        // string and each assigned one must hit a case after masking, or s stays put and the loop
        // never exits.
        String s = "\u06e0\u06e1\u06e4\u06d9\u06e1\u06e5\u06d7\u06ec\u06e8\u06e7\u06dc\u06e7\u06d8\u06db\u06d6\u06e4\u06eb\u06d9\u06d9\u06d7\u06df\u06d9\u06e2\u06d7\u06e2\u06db\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06d9\u06e7\u06e5\u06e7\u06dc\u06e6\u06d8\u06eb\u06eb\u06df\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e7";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // The XOR chain folds to a single mask: 0x327 ^ 0x24 ^ 0x26c = 0x16f, then 0x16f ^
            // 0xdcc7af38 = 0xdcc7ae57.
            switch (s.hashCode() ^ 0x327 ^ 0x24 ^ 0x26c ^ 0xdcc7af38) {
                case -301134055:
                    return;
                case 959198686:
                    // An exception from showImageList escapes onClick at this point, skipping the
                    // state assignment.
                    ImageSourceFragment.showImageList(imageSourceFragment, view);
                    s = "\u06e8\u06e2\u06dc\u06e2\u06ec\u06eb\u06eb\u06e1\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06d9\u06d6\u06da\u06e0\u06dc\u06d8\u06e5\u06d8\u06e2\u06df\u06db\u06ec\u06db\u06d7\u06d9\u06e8\u06e7\u06d8\u06ec\u06da\u06eb";
                    break;
                case 1005302739:
                    s = "\u06d7\u06db\u06e7\u06e1\u06e8\u06e5\u06e6\u06e1\u06d8\u06db\u06d9\u06e0\u06e5\u06ec\u06e4\u06ec\u06e8\u06e8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06ec\u06dc\u06e1\u06ec\u06e0\u06d6\u06da\u06e6\u06e4\u06eb\u06d9";
                    break;
                case 1568831094:
                    s = "\u06da\u06e5\u06e7\u06d8\u06e0\u06d6\u06d8\u06e1\u06e5\u06ec\u06ec\u06e7\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06e0\u06e5\u06e0\u06e5\u06e1\u06d8\u06e5\u06e2\u06e0\u06d9\u06eb\u06d8\u06d8\u06d9\u06e6\u06d7\u06e6\u06db\u06e1\u06d8\u06e5\u06d8\u06dc\u06e0\u06db\u06e6\u06db\u06ec\u06db\u06e7\u06eb\u06d8\u06d8\u06e8\u06eb\u06dc\u06ec\u06da\u06e5\u06d7\u06d6\u06e8";
                    break;
            }
        }
    }
}
