package ads.loader;

import android.util.Log;

import ads.constants.AdConstants;
import app.cleaner.LazyValue;
import app.util.StringDecryptor;
import io.reactivex.rxjava3.disposables.Disposable;

// This file is one part of a larger class. It holds the static singleton state, its lazy
// provider and the static setup that fills them in. The members it uses from the other parts are:
//   static AdLoader getInstance()
//   static void setInstance(AdLoader adLoader)
//   static String getTag()
public class AdLoader {

    private static final String tag = AdConstants.TAG;

    private static AdLoader instance = null;

    // Lazily creates the shared instance on first use
    private static LazyValue provider = new LazyValue() {
        protected AdLoader provideInstance() {
            Log.e(AdLoader.getTag(), StringDecryptor.decryptString("", ""));

            if (AdLoader.getInstance() == null) {
                AdLoader.setInstance(new AdLoader());
            }

            return AdLoader.getInstance();
        }

        @Override
        protected Object createInstance() {
            return provideInstance();
        }
    };
    Disposable subscription;

}
