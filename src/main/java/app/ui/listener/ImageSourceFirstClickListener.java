package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ImageSourceFragment;

/**
 * Click listener that forwards each click, with the clicked view, to ImageSourceFragment.cancelSelection
 * for the fragment given at construction. It keeps that fragment reachable while the listener is
 * attached.
 */
public final class ImageSourceFirstClickListener implements View.OnClickListener {
    public final ImageSourceFragment imageSourceFragment;


    public ImageSourceFirstClickListener(ImageSourceFragment imageSourceFragment) {
        this.imageSourceFragment = imageSourceFragment;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d6\u06e1\u06e2\u06e0\u06e1\u06dc\u06d8\u06db\u06e7\u06e8\u06d9\u06e4\u06dc\u06e1\u06e0\u06ec\u06dc\u06e6\u06db\u06d6\u06da\u06e5\u06e7\u06e0\u06db\u06d6\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06e8\u06d9\u06db\u06e7\u06e6";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // The four constants fold into one XOR mask. There is no default branch, so a state
            // whose masked hash matches no case leaves s unchanged and loops forever.
            switch (s.hashCode() ^ 0x65 ^ 0x24a ^ 0x1e4 ^ 0xc0180d05) {
                case -905765150:
                    // This is the only way out of the loop.
                    return;
                case -661197725:
                    s = "\u06e2\u06df\u06e1\u06d8\u06ec\u06d6\u06da\u06df\u06e2\u06e2\u06d9\u06dc\u06e6\u06d9\u06e6\u06e7\u06e4\u06e2\u06d6\u06d7\u06e7\u06e5\u06d9\u06e6\u06d8\u06e1\u06da\u06e4\u06df\u06da\u06dc\u06d7\u06e2\u06e7\u06e7\u06ec\u06e8\u06eb\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06ec";
                    break;
                case -650480509:
                    s = "\u06da\u06eb\u06d6\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06eb\u06e1\u06da\u06da\u06da\u06df\u06e0\u06da\u06ec\u06eb\u06d6\u06eb\u06eb\u06ec\u06d7\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06d9\u06d8\u06d7\u06e7\u06e5\u06ec\u06e0\u06e4\u06df\u06e1\u06d8\u06d8\u06eb";
                    break;
                case 1971581728:
                    // If cancelSelection throws, the exception leaves onClick before the state below is
                    // set.
                    ImageSourceFragment.cancelSelection(imageSourceFragment, view);
                    s = "\u06e7\u06df\u06dc\u06e5\u06d6\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06df\u06e6\u06e5\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e1\u06df\u06d7\u06e6\u06d9\u06e0\u06df\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06d9\u06e4\u06e4\u06db\u06e7\u06eb\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06d8";
                    break;
            }
        }
    }
}
