package torsaria;

import android.util.Log;
import app.util.StringDecryptor;
import okhttp3.Interceptor;

/**
 * Interceptor OkHttp.
 */
public class LoggingInterceptor implements Interceptor {

    /**
     * Stampa un messaggio su Logcat con tag e livello anche caller info (file e riga).
     * Il messaggio viene diviso in blocchi di 4000 caratteri; il livello usa i valori di
     * android.util.Log (2 = verbose ... 6 = error).
     */
    private static void logWithCaller(String TAG, String message, int level) {
        StackTraceElement[] stack = null;
        StackTraceElement caller = null;
        StringBuilder infoSb = null;
        String infoText = null;
        String blankPrefix = null;
        String prefix = null;
        int len = 0;
        int maxChunkSize = 0;
        int lenCopy = 0;
        int end = 0;
        StringBuilder chunkSb = null;
        String chunk = null;
        int nextStart = 0;
        int nextEnd = 0;
        int candidateEnd = 0;
        int start = 0;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x212 ^ 0x2f7 ^ 0xf34437eb) {
                case -2135137493:
                    state = "";
                    start = 0;
                    continue;
                case -2072546051:
                    infoSb = new StringBuilder();
                    state = "";
                    continue;
                case -2023808136:
                    state = "";
                    start = nextStart;
                    continue;
                case -1910229160:
                    chunk = chunkSb.toString();
                    state = "";
                    continue;
                case -1822204511:
                case -1695788912:
                case 190151126:
                case 1481577571:
                case 2107541516:
                    state = "";
                    continue;
                case -1616280761:
                    {
                        Log.v(TAG, chunk);
                        state = "";
                        continue;
                    }
                case -1609026003:
                    state = "";
                    end = candidateEnd;
                    continue;
                case -1580736402:
                    return;
                case -1344237694:
                    {
                        infoSb.append(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case -1336859875:
                    blankPrefix = "";
                    state = "";
                    continue;
                case -1279929306:
                    state = "";
                    end = lenCopy;
                    continue;
                case -1259097539:
                    caller = stack[4];
                    state = "";
                    continue;
                case -1257612735:
                    stack = Thread.currentThread().getStackTrace();
                    state = "";
                    continue;
                case -1106705822:
                    state = "";
                    candidateEnd = maxChunkSize;
                    continue;
                case -989738415:
                    {
                        Log.e(TAG, chunk);
                        state = "";
                        continue;
                    }
                case -724717052:
                    state = "";
                    continue;
                case -690377394:
                    {
                        Log.i(TAG, chunk);
                        state = "";
                        continue;
                    }
                case -356583792:
                    {
                        // livello 5 (warn)
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x92ffe914) {
                                case -1934459854:
                                    innerState = "";
                                    continue;
                                case -1573105008:
                                    state = "";
                                    continue dispatch;
                                case 1038070982:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xeddcb006) {
                                                case -1785587491:
                                                    condState = level != 5
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1525771474:
                                                    condState = "";
                                                    continue;
                                                case -512977826:
                                                    innerState = "";
                                                    continue branch;
                                                case 461564790:
                                                    innerState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1427736009:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -335897832:
                    state = "";
                    candidateEnd = nextEnd;
                    continue;
                case -140394142:
                    {
                        infoSb.append(caller.getLineNumber());
                        state = "";
                        continue;
                    }
                case -81613480:
                    {
                        chunkSb.append(message.substring(start, end));
                        state = "";
                        continue;
                    }
                case -60122872:
                    {
                        // controllo sulla profondita' dello stack
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0xaaa08ccd) {
                                case -1756412424:
                                    innerState = "";
                                    continue;
                                case -1455076344:
                                    state = "";
                                    continue dispatch;
                                case -1363358606:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xa3d21c43) {
                                                case -1921416641:
                                                    condState = "";
                                                    continue;
                                                case -1661492210:
                                                    innerState = "";
                                                    continue branch;
                                                case -509234566:
                                                    innerState = "";
                                                    continue branch;
                                                case 258576142:
                                                    condState = stack.length >= 4
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1224325256:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 168839137:
                    {
                        Log.d(TAG, chunk);
                        state = "";
                        continue;
                    }
                case 188633891:
                    {
                        // ciclo sui blocchi finche' start < len
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x81daf221) {
                                case -1575801100:
                                    state = "";
                                    continue dispatch;
                                case 139502599:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x6e554344) {
                                                case -1481211413:
                                                    innerState = "";
                                                    continue branch;
                                                case -1447762639:
                                                    condState = start < len
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -660950057:
                                                    innerState = "";
                                                    continue branch;
                                                case 483558984:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1174341397:
                                    innerState = "";
                                    continue;
                                case 1590803348:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 392525687:
                    chunkSb = new StringBuilder();
                    state = "";
                    continue;
                case 612852654:
                    state = "";
                    lenCopy = len;
                    continue;
                case 627117378:
                    {
                        infoSb.append(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case 774447925:
                    {
                        chunkSb.append(prefix);
                        state = "";
                        continue;
                    }
                case 782491767:
                    {
                        // livello 6 (error)
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x482b721e) {
                                case -1236704004:
                                    state = "";
                                    continue dispatch;
                                case -1042136642:
                                    innerState = "";
                                    continue;
                                case 391540903:
                                    state = "";
                                    continue dispatch;
                                case 609998043:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xdf9596a1) {
                                                case -1468565089:
                                                    innerState = "";
                                                    continue branch;
                                                case -1201438093:
                                                    condState = level != 6
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 92542037:
                                                    innerState = "";
                                                    continue branch;
                                                case 1995521045:
                                                    condState = "";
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
                case 863000866:
                    {
                        // livello 4 (info)
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x32af7fa6) {
                                case -1101776953:
                                    state = "";
                                    continue dispatch;
                                case -771340743:
                                    state = "";
                                    continue dispatch;
                                case 19456419:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x43722afd) {
                                                case -368964876:
                                                    innerState = "";
                                                    continue branch;
                                                case 1420746907:
                                                    condState = "";
                                                    continue;
                                                case 1816125881:
                                                    condState = level != 4
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1917205737:
                                                    innerState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 582117984:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1014159124:
                    state = "";
                    continue;
                case 1015285005:
                    nextEnd = end + 4000;
                    state = "";
                    continue;
                case 1034836073:
                    state = "";
                    nextStart = end;
                    continue;
                case 1109644699:
                    {
                        // livello 2 (verbose)
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x7a2b5355) {
                                case -1064908769:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xbb4c259c) {
                                                case -1177076846:
                                                    condState = level != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1033851584:
                                                    condState = "";
                                                    continue;
                                                case 1361400137:
                                                    innerState = "";
                                                    continue branch;
                                                case 1649104239:
                                                    innerState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 304133028:
                                    state = "";
                                    continue dispatch;
                                case 1352253174:
                                    innerState = "";
                                    continue;
                                case 1728704927:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1111416014:
                    {
                        // livello 3 (debug)
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0xf3b94b71) {
                                case -332220876:
                                    state = "";
                                    continue dispatch;
                                case 857958388:
                                    innerState = "";
                                    continue;
                                case 1383139201:
                                    state = "";
                                    continue dispatch;
                                case 1576399955:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xaf574c58) {
                                                case -26867952:
                                                    condState = level != 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 690162675:
                                                    innerState = "";
                                                    continue branch;
                                                case 1420798741:
                                                    condState = "";
                                                    continue;
                                                case 1964766055:
                                                    innerState = "";
                                                    continue branch;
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
                case 1159280557:
                    len = message.length();
                    state = "";
                    continue;
                case 1343293411:
                    {
                        // limita la fine del blocco alla lunghezza del messaggio
                        String innerState = "";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x47c3bdbd) {
                                case -438770986:
                                    state = "";
                                    continue dispatch;
                                case -415638373:
                                    {
                                        String condState = "";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xc78ffed3) {
                                                case -1714382873:
                                                    innerState = "";
                                                    continue branch;
                                                case -1218637339:
                                                    innerState = "";
                                                    continue branch;
                                                case -934254375:
                                                    condState = candidateEnd > len
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -337549508:
                                                    condState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -335705277:
                                    state = "";
                                    continue dispatch;
                                case 2035364851:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1382447010:
                    state = "";
                    continue;
                case 1431575472:
                    state = "";
                    prefix = infoText;
                    continue;
                case 1480966579:
                    {
                        infoSb.append(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                case 1544355651:
                    maxChunkSize = 4000;
                    state = "";
                    continue;
                case 1631686575:
                    {
                        infoSb.append(caller.getFileName());
                        state = "";
                        continue;
                    }
                case 1681882993:
                    infoText = infoSb.toString();
                    state = "";
                    continue;
                case 1734013733:
                    state = "";
                    continue;
                case 1952483378:
                    {
                        Log.w(TAG, chunk);
                        state = "";
                        continue;
                    }
                case 2031711304:
                    state = "";
                    continue;
                case 2066701630:
                    state = "";
                    prefix = blankPrefix;
                    continue;
                case 2075036312:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
