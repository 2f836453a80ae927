package storage;

import android.os.Environment;

import app.util.StringDecryptor;

import java.io.File;
import java.util.ArrayList;

public abstract class StoragePaths {

    // Flattened state machine: each state string selects the next step.
    public static String findExistingFilePath() {
        String state = "";
        String externalPath = null;
        String existingPath = null;
        String singlePath = null;
        ArrayList<String> paths = null;
        dispatch: while (true) {
            branch: {
                cases: switch (state.hashCode() ^ 0x142 ^ 0x230 ^ 0x1dd ^ 0x5a0a8344) {
                    case -2142410849:
                        state = "";
                        continue;
                    case -1457051303:
                        {
                            new File(existingPath).exists();
                            state = "";
                            continue;
                        }
                    case -889633937:
                        {
                            String innerState = "";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xca794db9) {
                                    case -1694669963:
                                        break branch;
                                    case 280232212:
                                        state = "";
                                        continue dispatch;
                                    case 736463704:
                                        innerState = "";
                                        continue;
                                    case 865059011:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe1af42b5) {
                                                    case -1898123422:
                                                        innerState = "";
                                                        continue check;
                                                    case -1647837373:
                                                        checkState = paths != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -931048923:
                                                        checkState = "";
                                                        continue;
                                                    case 1926404605:
                                                        innerState = "";
                                                        continue check;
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
                    case -848708851:
                        {
                            String innerState = "";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xc02c738) {
                                    case -1976728214:
                                        state = "";
                                        continue dispatch;
                                    case -1944891672:
                                        innerState = "";
                                        continue;
                                    case -1772091518:
                                        break branch;
                                    case 430863956:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xddce5e37) {
                                                    case -1190943357:
                                                        innerState = "";
                                                        continue check;
                                                    case -943136592:
                                                        innerState = "";
                                                        continue check;
                                                    case -310514940:
                                                        checkState = paths.size() > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1326867793:
                                                        checkState = "";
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
                    case -778705842:
                        {
                            String innerState = "";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xc687632e) {
                                    case -1283381998:
                                        state = "";
                                        continue dispatch;
                                    case -641800055:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe24db44c) {
                                                    case -243286053:
                                                        checkState = existingPath != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 346298124:
                                                        innerState = "";
                                                        continue check;
                                                    case 887570184:
                                                        checkState = "";
                                                        continue;
                                                    case 1655441152:
                                                        innerState = "";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -291845641:
                                        break cases;
                                    case -239100979:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -685087632:
                        return existingPath;
                    case -56472751:
                        paths = StorageScanner.listWritableStoragePaths(AppContextHolder.fetchContext());
                        state = "";
                        continue;
                    case 132970559:
                        state = "";
                        continue;
                    case 216683193:
                        singlePath = paths.get(0);
                        state = "";
                        continue;
                    case 447977633:
                        externalPath = getExternalStoragePath();
                        state = "";
                        continue;
                    case 475612913:
                        state = "";
                        existingPath = null;
                        continue;
                    case 1255572681:
                        {
                            String innerState = "";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xa04f953b) {
                                    case -487879908:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x80cdde22) {
                                                    case -1973070950:
                                                        innerState = "";
                                                        continue check;
                                                    case -144013044:
                                                        innerState = "";
                                                        continue check;
                                                    case 174607181:
                                                        checkState = !externalPath.equals(existingPath)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 572426642:
                                                        checkState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 523798900:
                                        innerState = "";
                                        continue;
                                    case 1489694436:
                                        break cases;
                                    case 1725713178:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1674536506:
                        {
                            String innerState = "";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xa1ddef00) {
                                    case -1092946410:
                                        innerState = "";
                                        continue;
                                    case -172963085:
                                        state = "";
                                        continue dispatch;
                                    case 970760952:
                                        break cases;
                                    case 1403711857:
                                        {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xbd5754c4) {
                                                    case -1246001755:
                                                        checkState = externalPath != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -440683536:
                                                        innerState = "";
                                                        continue check;
                                                    case -245862784:
                                                        innerState = "";
                                                        continue check;
                                                    case 1618193232:
                                                        checkState = "";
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
                    case 1693092913:
                        state = "";
                        existingPath = singlePath;
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }

    // Returns the external storage directory, or null depending on the storage state check.
    public static String getExternalStoragePath() {
        String state = "";
        dispatch: while (true) {
            String path;
            switch (state.hashCode() ^ 0x2f6 ^ 0x1ea ^ 0x15 ^ 0xd6b6c8e2) {
                case -1100590690:
                    {
                        String innerState = "";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x748c35fa) {
                                case -2042685737:
                                    state = "";
                                    continue dispatch;
                                case 66221072:
                                    state = "";
                                    continue dispatch;
                                case 1064681311:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa1a29a7e) {
                                                case -1073814022:
                                                    checkState = StringDecryptor.decryptString("",
                                                            "")
                                                            .equals(Environment.getExternalStorageState())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -734664188:
                                                    checkState = "";
                                                    continue;
                                                case 378870656:
                                                    innerState = "";
                                                    continue check;
                                                case 1799931823:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2049327983:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -72724790:
                    path = null;
                    break;
                case 479630269:
                    path = Environment.getExternalStorageDirectory().toString();
                    break;
                default:
                    continue;
            }
            return path;
        }
    }
}
