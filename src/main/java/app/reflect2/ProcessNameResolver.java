package app.reflect2;

import android.app.Application;
import android.os.Build;

import app.util.StringDecryptor;

import java.io.FileInputStream;

public abstract class ProcessNameResolver
{
    // Returns the name of the current process, either from the platform API or by reading it from a file.
    public static String getCurrentProcessName()
    {
        try {
            int written = 0;
            String processName = null;
            String state = "";
            dispatch: while (true) {
                outcome: switch (state.hashCode() ^ 0x834a2953) {
                    case -1959334955:
                        state = "";
                        continue;
                    case -1798787468:
                        {
                            FileInputStream fis = null;
                            closeStream: {
                                onError: {
                                    Throwable failure;
                                    onFailure: {
                                        byte[] bytes;
                                        Exception error;
                                        try {
                                            fis = new FileInputStream(StringDecryptor.decryptString("",
                                                    ""));
                                            bytes = new byte[256];
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break onFailure;
                                        }
                                        readLoop: while (true) {
                                            endOfInput: {
                                                int c;
                                                String storeState;
                                                try {
                                                    c = fis.read();
                                                    String readState = "";
                                                    readStep: while (true) {
                                                        switch (readState.hashCode() ^ 0xbd32caa5) {
                                                            case 843660881:
                                                                storeState = "";
                                                                break;
                                                            case 1538390047:
                                                                break endOfInput;
                                                            case 1850380021:
                                                                {
                                                                    String readBranch = "";
                                                                    while (true) {
                                                                        switch (readBranch.hashCode() ^ 0x2aa571f4) {
                                                                            case -1942212656:
                                                                                readBranch = "";
                                                                                continue;
                                                                            case 132065847:
                                                                                readState = "";
                                                                                continue readStep;
                                                                            case 1344568503:
                                                                                readBranch = c > 0
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 1633647974:
                                                                                readState = "";
                                                                                continue readStep;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2135733913:
                                                                readState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        break;
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break onError;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                storeStep: while (true) {
                                                    switch (storeState.hashCode() ^ 0x3a54b6a5) {
                                                        case -339907693:
                                                            storeState = "";
                                                            continue;
                                                        case 444504041:
                                                            {
                                                                String storeBranch = "";
                                                                while (true) {
                                                                    switch (storeBranch.hashCode() ^ 0xd5815d90) {
                                                                        case 616921146:
                                                                            storeBranch = "";
                                                                            continue;
                                                                        case 1239586964:
                                                                            storeState = "";
                                                                            continue storeStep;
                                                                        case 1587763693:
                                                                            storeState = "";
                                                                            continue storeStep;
                                                                        case 2124650050:
                                                                            storeBranch = written < 256
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1090623488:
                                                            bytes[written] = (byte) c;
                                                            written++;
                                                            continue readLoop;
                                                        case 1466430277:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            }
                                            String finishState = "";
                                            finishStep: while (true) {
                                                switch (finishState.hashCode() ^ 0xf1efd042) {
                                                    case -1983888212:
                                                        finishState = "";
                                                        continue;
                                                    case 206153149:
                                                        try {
                                                            processName = new String(bytes, 0, written,
                                                                    StringDecryptor.decryptString("",
                                                                    ""));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break readLoop;
                                                        }
                                                        try {
                                                            fis.close();
                                                        } catch (Exception caught) {}
                                                        break outcome;
                                                    case 863143191:
                                                        break closeStream;
                                                    case 1067139546:
                                                        {
                                                            String finishBranch = "";
                                                            while (true) {
                                                                switch (finishBranch.hashCode() ^ 0xfc16a1c3) {
                                                                    case -1987570902:
                                                                        finishBranch = "";
                                                                        continue;
                                                                    case -1668739572:
                                                                        finishState = "";
                                                                        continue finishStep;
                                                                    case 1528438222:
                                                                        finishState = "";
                                                                        continue finishStep;
                                                                    case 1750526305:
                                                                        finishBranch = written > 0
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
                                    }
                                    String failState = "";
                                    failStep: while (true) {
                                        switch (failState.hashCode() ^ 0x2f7b30bd) {
                                            case -1284179874:
                                                try {
                                                    fis.close();
                                                    break;
                                                } catch (Exception caught) {
                                                    break;
                                                }
                                            case -1041289005:
                                                break;
                                            case -354905268:
                                                {
                                                    String failBranch = "";
                                                    while (true) {
                                                        switch (failBranch.hashCode() ^ 0xc8f9250f) {
                                                            case -1427738282:
                                                                failBranch = "";
                                                                continue;
                                                            case -1055622252:
                                                                failState = "";
                                                                continue failStep;
                                                            case 431749391:
                                                                failBranch = fis != null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 655590751:
                                                                failState = "";
                                                                continue failStep;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -5993586:
                                                failState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        throw failure;
                                    }
                                }
                                String errorState = "";
                                errorStep: while (true) {
                                    switch (errorState.hashCode() ^ 0xe7cdf6d2) {
                                        case -1483571269:
                                            break outcome;
                                        case 436940488:
                                            errorState = "";
                                            continue;
                                        case 1132404191:
                                            {
                                                String errorBranch = "";
                                                while (true) {
                                                    switch (errorBranch.hashCode() ^ 0xd14eb9be) {
                                                        case -1656537967:
                                                            errorState = "";
                                                            continue errorStep;
                                                        case -1570895773:
                                                            errorBranch = fis != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 277119164:
                                                            errorBranch = "";
                                                            continue;
                                                        case 462381393:
                                                            errorState = "";
                                                            continue errorStep;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1178010327:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            }
                            try {
                                fis.close();
                                break;
                            } catch (Exception caught) {
                                break;
                            }
                        }
                    case -448670242:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc52d73da) {
                                    case -338225691:
                                        branch = "";
                                        continue;
                                    case -189010057:
                                        state = "";
                                        continue dispatch;
                                    case 994475406:
                                        state = "";
                                        continue dispatch;
                                    case 2125725941:
                                        branch = Build.VERSION.SDK_INT >= 28
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1431908648:
                        processName = Application.getProcessName();
                        break;
                    default:
                        continue;
                }
                return processName;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
