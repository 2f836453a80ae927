package torsaria;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import app.util.StringDecryptor;

public class LoggingInterceptor implements Interceptor {

    private boolean bodyLoggable = true;

    // Flattened control flow: each state string selects the next step to run.
    private boolean isAcceptedMediaType(MediaType mediaType) {
        boolean result = true;
        String type = null;
        String state = "";
        boolean bodyParsable = false;
        boolean matched = false;
        dispatch: while (true) {
            blockA: {
                blockB: {
                    stepSwitch: switch (state.hashCode() ^ 0x16f ^ 0x97 ^ 0x120 ^ 0x5cb8d582) {
                        case -2068178310:
                            state = "";
                            bodyParsable = matched;
                            continue;
                        case -1944428296:
                            {
                                String branch = "";
                                subtypeCheckA: while (true) {
                                    switch (branch.hashCode() ^ 0x4c5f415a) {
                                        case -702942661:
                                            branch = "";
                                            continue;
                                        case 637866745:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x2951c1d0) {
                                                        case -1738865976:
                                                            branch = "";
                                                            continue subtypeCheckA;
                                                        case -515599234:
                                                            check = "";
                                                            continue;
                                                        case -405213719:
                                                            check = !mediaType.subtype()
                                                                    .equals(StringDecryptor.decryptString("",
                                                                    ""))
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -122148987:
                                                            branch = "";
                                                            continue subtypeCheckA;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 682658403:
                                            state = "";
                                            continue dispatch;
                                        case 2109979162:
                                            break blockA;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1926226755:
                            state = "";
                            continue;
                        case -1908049185:
                            return bodyParsable;
                        case -1907623576:
                            state = "";
                            bodyParsable = matched;
                            continue;
                        case -1897950881:
                            break blockA;
                        case -1819111092:
                            {
                                String branch = "";
                                typeCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xa235852e) {
                                        case -89670174:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x138943a3) {
                                                        case -1142933285:
                                                            branch = "";
                                                            continue typeCheck;
                                                        case 300892610:
                                                            branch = "";
                                                            continue typeCheck;
                                                        case 1002901007:
                                                            check = "";
                                                            continue;
                                                        case 1919211882:
                                                            check = mediaType.type()
                                                                    .equals(StringDecryptor.decryptString("",
                                                                    ""))
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 178967024:
                                            break blockB;
                                        case 340105571:
                                            branch = "";
                                            continue;
                                        case 445044658:
                                            state = "";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1798804548:
                            state = "";
                            continue;
                        case -1772526918:
                            {
                                String branch = "";
                                typeNullCheck: while (true) {
                                    switch (branch.hashCode() ^ 0xd32de3ce) {
                                        case -2076984654:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xcb9620e) {
                                                        case -712337437:
                                                            check = "";
                                                            continue;
                                                        case 271687556:
                                                            branch = "";
                                                            continue typeNullCheck;
                                                        case 932054556:
                                                            check = type != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1178074839:
                                                            branch = "";
                                                            continue typeNullCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1464929609:
                                            break blockB;
                                        case 1409780894:
                                            branch = "";
                                            continue;
                                        case 1420741818:
                                            state = "";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1666325576:
                            state = "";
                            matched = true;
                            continue;
                        case -1367671566:
                            {
                                String branch = "";
                                subtypeNullCheck: while (true) {
                                    switch (branch.hashCode() ^ 0x87a931bf) {
                                        case -1229994087:
                                            branch = "";
                                            continue;
                                        case -750323273:
                                            state = "";
                                            continue dispatch;
                                        case -343321266:
                                            break stepSwitch;
                                        case -178406142:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1824b5af) {
                                                        case -1507620869:
                                                            branch = "";
                                                            continue subtypeNullCheck;
                                                        case -1243269631:
                                                            check = "";
                                                            continue;
                                                        case 713646870:
                                                            branch = "";
                                                            continue subtypeNullCheck;
                                                        case 1729119057:
                                                            check = mediaType.subtype() != null
                                                                    ? ""
                                                                    : "";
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
                        case -1339695492:
                            state = "";
                            continue;
                        case -1315550302:
                            return result;
                        case -1280240792:
                            state = "";
                            bodyParsable = matched;
                            continue;
                        case -793663410:
                            type = mediaType.type();
                            state = "";
                            continue;
                        case 721552472:
                            {
                                String branch = "";
                                subtypeCheckB: while (true) {
                                    switch (branch.hashCode() ^ 0xcdb1f142) {
                                        case -1947547164:
                                            break stepSwitch;
                                        case -944627446:
                                            branch = "";
                                            continue;
                                        case 875192515:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xf88a764c) {
                                                        case -1984802670:
                                                            branch = "";
                                                            continue subtypeCheckB;
                                                        case -1385907567:
                                                            check = mediaType.subtype()
                                                                    .equals(StringDecryptor.decryptString("",
                                                                    ""))
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1206335272:
                                                            branch = "";
                                                            continue subtypeCheckB;
                                                        case 1051285617:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1625410086:
                                            state = "";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1088201272:
                            {
                                String branch = "";
                                subtypeCheckC: while (true) {
                                    switch (branch.hashCode() ^ 0xa37a6570) {
                                        case -1607318084:
                                            break blockA;
                                        case 968319081:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x4c9a6dbc) {
                                                        case -509372321:
                                                            branch = "";
                                                            continue subtypeCheckC;
                                                        case -91498587:
                                                            check = "";
                                                            continue;
                                                        case 516618725:
                                                            check = !mediaType.subtype()
                                                                    .equals(StringDecryptor.decryptString("",
                                                                    ""))
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 765726755:
                                                            branch = "";
                                                            continue subtypeCheckC;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1380635619:
                                            state = "";
                                            continue dispatch;
                                        case 1971292892:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1172974453:
                            state = "";
                            bodyParsable = false;
                            continue;
                        case 1568032419:
                            state = "";
                            bodyParsable = matched;
                            continue;
                        case 2040626887:
                            {
                                String branch = "";
                                subtypeCheckD: while (true) {
                                    switch (branch.hashCode() ^ 0xebd62d88) {
                                        case 332293503:
                                            {
                                                String check = "";
                                                while (true) {
                                                    switch (check.hashCode() ^ 0xd9a1cd42) {
                                                        case -1404696242:
                                                            branch = "";
                                                            continue subtypeCheckD;
                                                        case 96927784:
                                                            check = !mediaType.subtype()
                                                                    .equals(StringDecryptor.decryptString("",
                                                                    ""))
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 129112531:
                                                            branch = "";
                                                            continue subtypeCheckD;
                                                        case 346934998:
                                                            check = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 403244414:
                                            state = "";
                                            continue dispatch;
                                        case 1448137362:
                                            branch = "";
                                            continue;
                                        case 1624160078:
                                            break blockA;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }

}
