/*
 * Relays string messages from a shared observable to Android debug logging, dropping messages that
 * arrive too close together. Callers push text through getSubject().emit, and
 * startThrottledLogging subscribes to that same subject, logs each message that gets through under
 * a tag built once at class load, then notifies any listener from ListenerConfig. Messages emitted
 * before startThrottledLogging runs have no observer and are lost.
 */
package ads.loader;

import android.util.Log;

import app.util.StringDecryptor;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import constants.AdConstants;

public abstract class LogRelay {
    public static LogSubject subject;



    public static class LogSubject extends Observable {
        /**
         * Holds only the latest subscriber; each new subscription replaces the previous one, so
         * calling startThrottledLogging twice leaves only the second subscription receiving.
         */
        private Observer observer;

        @Override
        protected void subscribeActual(Observer observer) {
            this.observer = observer;
        }

        public void emit(String message) {
            Observer target = null;
            target = observer;
            // With no subscriber yet, the message is silently discarded.
            if (target != null) {
                target.onNext(message);
            }
        }

    }

    static String getTag() {
        return tag;
    }

    private static String tag;
    static {
        StringBuilder builder = null;
        builder = new StringBuilder();
        builder.append(AdConstants.TAG_PART);
        builder.append(StringDecryptor.decrypt("",
                ""));
        tag = builder.toString();
    }

    public static void startThrottledLogging() {
                    // throttleFirst passes the first message, then ignores the rest for two
                    // seconds; messages at 0s, 1s and 2.5s log the first and third.
                    getSubject()
                            .throttleFirst(2L, TimeUnit.SECONDS)
                            .subscribe(new Consumer() {
                                @Override
                                public void accept(Object message) {
                                    logResult((String) message);
                                }

                                public void logResult(String result) {
                                    ResultListener listener = null;
                                    StringBuilder builder = null;
                                    String tag = null;
                                    tag = LogRelay.getTag();
                                    builder = new StringBuilder();
                                    builder.append(StringDecryptor.decrypt("",
                                            ""));
                                    builder.append(result);
                                    builder.append(StringDecryptor.decrypt("",
                                            ""));
                                    Log.d(tag, builder.toString());
                                    // The listener is read on every logged message, so it may be
                                    // set or cleared at any time.
                                    listener = ListenerConfig.getListener();
                                    if (listener != null) {
                                        listener.onResult(StringDecryptor.decrypt("",
                                                ""));
                                    }
                                }
                            });
    }

    public static LogSubject getSubject() {
        // Created on first use so emitters and the logger share one instance.
        if (subject == null) {
            subject = new LogSubject();
        }
        return subject;
    }
}
