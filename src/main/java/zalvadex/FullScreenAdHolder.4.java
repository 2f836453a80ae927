package zalvadex;
import android.content.Context;
import android.util.Log;

import ads.AdHolderBase;
import app.util.StringDecryptor;

public class FullScreenAdHolder extends AdHolderBase {

    public void logStackTrace(Context context) {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "";
        int nextIndex = 0;
        StackTraceElement element = null;
        int index = 0;
        int length = 0;
        StackTraceElement[] elements = null;
        Throwable throwable = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0x236 ^ 8 ^ 0xbc790be) {
                case -2057058688:
                    state = "";
                    index = nextIndex;
                    continue;
                case -1765348169:
                    throwable.printStackTrace();
                    state = "";
                    continue;
                case -1753859119:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -1573597401:
                    throwable = new Throwable();
                    state = "";
                    continue;
                case -1504042699:
                    state = "";
                    continue;
                case -1280237763:
                    state = "";
                    continue;
                case -1201701671:
                    state = "";
                    continue;
                case 100248624:
                    {
                        Log.d(StringDecryptor.decryptString("",
                                ""), element.toString());
                        state = "";
                        continue;
                    }
                case 644310511:
                    state = "";
                    continue;
                case 865215769:
                    return;
                case 1355244890:
                    state = "";
                    index = 0;
                    continue;
                case 1573589569:
                    element = elements[index];
                    state = "";
                    continue;
                case 1656405299:
                    {
                        String loopState = "";
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0xd80f0d83) {
                                case -1184371565:
                                    state = "";
                                    continue outer;
                                case -952060066:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc089ce3e) {
                                                case -994592288:
                                                    loopState = "";
                                                    continue loop;
                                                case 54223391:
                                                    checkState = index < length
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 816761185:
                                                    checkState = "";
                                                    continue;
                                                case 1085148676:
                                                    loopState = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -731269550:
                                    state = "";
                                    continue outer;
                                case 384885631:
                                    loopState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1671803912:
                    length = elements.length;
                    state = "";
                    continue;
                case 1801958047:
                    {
                        Log.d(StringDecryptor.decryptString("",
                                ""),
                                StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case 1952290107:
                    elements = throwable.getStackTrace();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
