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
        private Observer observer;

        @Override
        protected void subscribeActual(Observer observer) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x2b4 ^ 0x22f ^ 0x160 ^ 0x6aa194d8) {
                    case -2106230568:
                        state = "";
                        continue;
                    case -2103987917:
                        return;
                    case -398047848:
                        this.observer = observer;
                        state = "";
                        continue;
                    case 1338654025:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public void emit(String message) {
            Observer target = null;
            String state = "";
            outer: while (true) {
                switch (state.hashCode() ^ 0x282 ^ 3 ^ 0x271 ^ 0xda0cb756) {
                    case -1792181588:
                        state = "";
                        continue;
                    case -706618692: {
                        // Branches on whether a subscriber is registered
                        String branch = "";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x1d93183a) {
                                case -1545279622:
                                    branch = "";
                                    continue;
                                case 901337729:
                                    state = "";
                                    continue outer;
                                case 901658938:
                                    state = "";
                                    continue outer;
                                case 1613428802: {
                                    String check = "";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x36675bb6) {
                                            case -1771934455:
                                                check = "";
                                                continue;
                                            case -1530685903:
                                                branch = "";
                                                continue inner;
                                            case -909953449:
                                                check = target != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 276757198:
                                                branch = "";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -255607264:
                        return;
                    case 256355762:
                        target.onNext(message);
                        state = "";
                        continue;
                    case 434586721:
                        target = observer;
                        state = "";
                        continue;
                    case 1142435921:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }

    static String getTag() {
        while (true) {
            switch ("".hashCode() ^ 0x361 ^ 0x127 ^ 0x15d ^ 0x6a7647df) {
                case -1876094348:
                    return tag;
                default:
                    continue;
            }
        }
    }

    private static String tag;
    static {
        StringBuilder builder = null;
        String state = "";
        // Control flow is driven by the hash codes of the state strings
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x35 ^ 0x50 ^ 0xcc22e728) {
                case -1540078870:
                    break;
                case -386562343:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case 106394189: {
                    builder.append(AdConstants.TAG_PART);
                    state = "";
                    continue;
                }
                case 228616404:
                    tag = builder.toString();
                    state = "";
                    continue;
                case 1641531669: {
                    builder.append(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
            break;
        }
    }

    public static void startThrottledLogging() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x12a ^ 0xe3 ^ 0x38e07366) {
                case -1768444367: {
                    getSubject()
                            .throttleFirst(2L, TimeUnit.SECONDS)
                            .subscribe(new Consumer() {
                                @Override
                                public void accept(Object logResult) {
                                    String state = "";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x15c ^ 0x135 ^ 0x201 ^ 0x1dfb9a33) {
                                            case -58629919:
                                                return;
                                            case -17735160:
                                                state = "";
                                                continue;
                                            case -17438452:
                                                logResult((String) logResult);
                                                state = "";
                                                continue;
                                            case 820475206:
                                                state = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                public void logResult(String result) {
                                    String state = "";
                                    ResultListener listener = null;
                                    StringBuilder builder = null;
                                    String tag = null;
                                    outer: while (true) {
                                        switch (state.hashCode() ^ 0x174 ^ 0x1d8 ^ 0x33a ^ 0xce9385fe) {
                                            case -1342784066: {
                                                Log.d(tag, builder.toString());
                                                state = "";
                                                continue;
                                            }
                                            case -1006271765:
                                                state = "";
                                                continue;
                                            case -612396917:
                                                return;
                                            case -519130940:
                                                state = "";
                                                continue;
                                            case -296127999:
                                                listener = ListenerConfig.getConfig();
                                                state = "";
                                                continue;
                                            case -103279197:
                                                listener.onResult(StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            case 35591598: {
                                                builder.append(StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                            case 430979089:
                                                tag = LogRelay.getTag();
                                                state = "";
                                                continue;
                                            case 444487886:
                                                builder = new StringBuilder();
                                                state = "";
                                                continue;
                                            case 1004003197: {
                                                builder.append(result);
                                                state = "";
                                                continue;
                                            }
                                            case 1474041167: {
                                                // Branches on whether a listener is available
                                                String branch = "";
                                                inner: while (true) {
                                                    switch (branch.hashCode() ^ 0x8695d8a0) {
                                                        case -307020151: {
                                                            String check = "";
                                                            while (true) {
                                                                switch (check.hashCode() ^ 0xf067b46f) {
                                                                    case -1086469732:
                                                                        branch = "";
                                                                        continue inner;
                                                                    case -663347718:
                                                                        check = listener != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -81812871:
                                                                        branch = "";
                                                                        continue inner;
                                                                    case 879312764:
                                                                        check = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 24556095:
                                                            branch = "";
                                                            continue;
                                                        case 341497080:
                                                            state = "";
                                                            continue outer;
                                                        case 2070698350:
                                                            state = "";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1977285216: {
                                                builder.append(StringDecryptor.decrypt("",
                                                        ""));
                                                state = "";
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    state = "";
                    continue;
                }
                case -1322849145:
                    return;
                default:
                    continue;
            }
        }
    }

    public static LogSubject getSubject() {
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0x1f5 ^ 0x231 ^ 0x25723bc) {
                case -1549694620:
                    return subject;
                case 815410712:
                    subject = new LogSubject();
                    state = "";
                    continue;
                case 1553275249: {
                    // Branches on whether the subject has been created yet
                    String branch = "";
                    inner: while (true) {
                        switch (branch.hashCode() ^ 0x8ad680fd) {
                            case -649208353:
                                state = "";
                                continue outer;
                            case -463466925:
                                state = "";
                                continue outer;
                            case -308954310:
                                branch = "";
                                continue;
                            case 1284805496: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2a6992ce) {
                                        case -1174272889:
                                            branch = "";
                                            continue inner;
                                        case 976424811:
                                            check = subject == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1980625711:
                                            branch = "";
                                            continue inner;
                                        case 1997180292:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
