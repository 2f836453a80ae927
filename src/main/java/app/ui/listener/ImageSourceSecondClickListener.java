/*
 * The constructor captures the fragment, and onClick steps through a local state string that is
 * reset on every click. Of the four cases, one calls ImageSourceFragment.rescanImages with the
 * fragment and clicked view, two only replace the string, and one returns.
 */
package app.ui.listener;

import android.view.View;

import app.cleaner.home.fragment.ImageSourceFragment;

/**
 * Click listener that passes each click, with its view, to ImageSourceFragment.rescanImages for the
 * fragment held since construction.
 */
public final class ImageSourceSecondClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor; this is the first argument handed to rescanImages.
     */
    public final ImageSourceFragment imageSourceFragment;


    public ImageSourceSecondClickListener(ImageSourceFragment imageSourceFragment) {
        this.imageSourceFragment = imageSourceFragment;
    }

    @Override
    public final void onClick(View view) {
        // Each click restarts from this state. It and every later state must map to a case label,
        // since an unmatched masked hash leaves s unchanged and the loop repeats without end.
        String s = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e1\u06da\u06d9\u06e7\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06ec\u06d8\u06df\u06d6\u06e4\u06db\u06e5\u06d6\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06e2\u06e1\u06e8";
        // Flattened control flow: the hash of the current state string picks the next step
        while (true) {
            // The mask folds as follows: 0x356 ^ 0x110 ^ 0x2df = 0x99, and 0x99 ^ 0xddd2702a =
            // 0xddd270b3. Each hashCode is XORed with that value before matching.
            switch (s.hashCode() ^ 0x356 ^ 0x110 ^ 0x2df ^ 0xddd2702a) {
                case 558427482:
                    return;
                case 1203346507:
                    // An exception from rescanImages propagates out of onClick directly.
                    ImageSourceFragment.rescanImages(imageSourceFragment, view);
                    s = "\u06e1\u06e4\u06e6\u06ec\u06e1\u06e4\u06e4\u06da\u06d8\u06d8\u06eb\u06d7\u06e1\u06e0\u06e2\u06e6\u06db\u06e7\u06e6\u06e6\u06e4\u06e8\u06df\u06e8\u06dc\u06d7\u06e6\u06e5\u06e1\u06e1\u06db\u06d7\u06d9\u06eb\u06db";
                    break;
                case 1280167653:
                    s = "\u06e6\u06d7\u06e0\u06eb\u06dc\u06d8\u06e0\u06e5\u06e2\u06e6\u06e1\u06d6\u06d8\u06df\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d8\u06e1\u06eb\u06e8\u06e2\u06db\u06e6\u06df\u06e0\u06ec\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06dc\u06d7\u06e4\u06e8\u06da\u06e0\u06d7\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7";
                    break;
                case 1954735028:
                    s = "\u06e2\u06db\u06e8\u06d8\u06e6\u06e4\u06ec\u06e8\u06e2\u06e8\u06d8\u06e6\u06db\u06e6\u06e2\u06ec\u06d9\u06e8\u06e0\u06e5\u06d8\u06e2\u06e2\u06e1\u06ec\u06e7\u06db\u06da\u06d7\u06e6\u06d6\u06d8\u06ec\u06e4\u06dc\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06e2\u06e0\u06e8\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }
}
