package zalvadex;
import android.util.Log;
import app.ad.mapper.AdInfoMapper;
import app.util.StringDecryptor;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adloader.BaseAdLoader;

import qyp.hku.dqxb.NATAdInfo;

public class SplashAdController extends BaseAdLoader {
    private CSJSplashAd.SplashAdListener splashListener2;

    // Creates the splash listener; every step is chosen by a string-hash state machine.
    private void initSplashListener() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x10f ^ 0x379 ^ 0x7cc960a6) {
                case -1459045268:
                    {
                        SplashAdController controller = this;
                        splashListener2 = new CSJSplashAd.SplashAdListener() {
                            @Override
                            public void onSplashAdClick(CSJSplashAd ad) {
                                MediationBaseManager manager = null;
                                String state = "";
                                stateLoop:
                                while (true) {
                                    dispatch:
                                    switch (state.hashCode() ^ 0x3ca ^ 0x159 ^ 0x289 ^ 0xfd8467b5) {
                                        case -2084484108:
                                            {
                                                Log.d(SplashAdController.getTag(controller),
                                                        StringDecryptor.decrypt("", ""));
                                                state = "";
                                                continue;
                                            }
                                        case -1892504703:
                                            manager = SplashAdController.getSplashAd(controller)
                                                    .getMediationManager();
                                            state = "";
                                            continue;
                                        case -1881219914:
                                            return;
                                        case -1269417420:
                                            state = "";
                                            continue;
                                        case 249882891:
                                            {
                                                String checkState = "";
                                                managerCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x7e32c97c) {
                                                        case -1388531772:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x8789d2f6) {
                                                                        case -595613178:
                                                                            checkState = "";
                                                                            continue managerCheck;
                                                                        case -543748052:
                                                                            checkState = "";
                                                                            continue managerCheck;
                                                                        case 1141219056:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 1402085189:
                                                                            branchState = manager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1312807100:
                                                            break dispatch;
                                                        case 541596663:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 847538540:
                                                            checkState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 666490969:
                                            state = "";
                                            continue;
                                        case 815893584:
                                            {
                                                String checkState = "";
                                                adCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xd1d7ffc2) {
                                                        case -1956670670:
                                                            break dispatch;
                                                        case -535268499:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x5123b690) {
                                                                        case -1944171479:
                                                                            checkState = "";
                                                                            continue adCheck;
                                                                        case -1500656288:
                                                                            checkState = "";
                                                                            continue adCheck;
                                                                        case 456872008:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 564163389:
                                                                            branchState = SplashAdController.getSplashAd(controller)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 255191817:
                                                            checkState = "";
                                                            continue;
                                                        case 1755313772:
                                                            state = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1342351374:
                                            controller.logInfo(AdInfoMapper.toNatAdInfo(manager.getShowEcpm()));
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onSplashAdShow(CSJSplashAd ad) {
                                String state = "";
                                MediationAdEcpmInfo ecpmInfo = null;
                                MediationBaseManager manager = null;
                                stateLoop:
                                while (true) {
                                    dispatch:
                                    switch (state.hashCode() ^ 0x2f1 ^ 0x34d ^ 0x76 ^ 0x3efe5b7b) {
                                        case -1950620685:
                                            controller.scheduleAdRefresh2();
                                            state = "";
                                            continue;
                                        case -1866249241:
                                            ecpmInfo = manager.getShowEcpm();
                                            state = "";
                                            continue;
                                        case -1712228143:
                                            state = "";
                                            continue;
                                        case -1566702453:
                                            {
                                                Log.d(SplashAdController.getTag(controller),
                                                        StringDecryptor.decrypt("", ""));
                                                state = "";
                                                continue;
                                            }
                                        case -1281087015:
                                            {
                                                String checkState = "";
                                                ecpmCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x5166a4d0) {
                                                        case -1771399714:
                                                            checkState = "";
                                                            continue;
                                                        case -205385269:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x74c4f17) {
                                                                        case -557158879:
                                                                            checkState = "";
                                                                            continue ecpmCheck;
                                                                        case -551987826:
                                                                            checkState = "";
                                                                            continue ecpmCheck;
                                                                        case 719425107:
                                                                            branchState = ecpmInfo != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1068959225:
                                                                            branchState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 965510457:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 1090099620:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -733775597:
                                            manager = SplashAdController.getSplashAd(controller)
                                                    .getMediationManager();
                                            state = "";
                                            continue;
                                        case 598705477:
                                            {
                                                Log.d(SplashAdController.getTag(controller),
                                                        StringDecryptor.decrypt("", ""));
                                                state = "";
                                                continue;
                                            }
                                        case 929131077:
                                            {
                                                String checkState = "";
                                                managerCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x4c3f55a7) {
                                                        case -514763745:
                                                            state = "";
                                                            continue stateLoop;
                                                        case -426441403:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x4f19acad) {
                                                                        case -2069707350:
                                                                            checkState = "";
                                                                            continue managerCheck;
                                                                        case -2060355629:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 1611817067:
                                                                            branchState = manager != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1942481850:
                                                                            checkState = "";
                                                                            continue managerCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 779644481:
                                                            checkState = "";
                                                            continue;
                                                        case 1178561727:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 952204847:
                                            return;
                                        case 1251812097:
                                            {
                                                String checkState = "";
                                                adCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xe2f6862f) {
                                                        case -1740536942:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xba6a81d1) {
                                                                        case -571143412:
                                                                            branchState = SplashAdController.getSplashAd(controller)
                                                                                    != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 489895316:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 661120340:
                                                                            checkState = "";
                                                                            continue adCheck;
                                                                        case 1059700324:
                                                                            checkState = "";
                                                                            continue adCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -827884408:
                                                            checkState = "";
                                                            continue;
                                                        case 1068627020:
                                                            break dispatch;
                                                        case 1717213385:
                                                            state = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1390667492:
                                            state = "";
                                            continue;
                                        case 1457363223:
                                            controller.renderAd(AdInfoMapper.toNatAdInfo(ecpmInfo));
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }

                            @Override
                            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                                String state = "";
                                stateLoop:
                                while (true) {
                                    dispatch:
                                    switch (state.hashCode() ^ 0x1c2 ^ 0x3f5 ^ 0x32e ^ 0xc5b769ca) {
                                        case -2124589954:
                                            state = "";
                                            continue;
                                        case -1651395317:
                                            {
                                                String checkState = "";
                                                firstTypeCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xd3624b78) {
                                                        case -1747121655:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xa2afd2e3) {
                                                                        case -622389560:
                                                                            branchState = closeType == 1
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -469998575:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 1265006840:
                                                                            checkState = "";
                                                                            continue firstTypeCheck;
                                                                        case 1308830098:
                                                                            checkState = "";
                                                                            continue firstTypeCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -964943811:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 1636518514:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 2039517826:
                                                            checkState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1533351493:
                                            controller.dispose(new NATAdInfo());
                                            state = "";
                                            continue;
                                        case -903725482:
                                        case 899724224:
                                            break;
                                        case -452091314:
                                            {
                                                Log.d(SplashAdController.getTag(controller),
                                                        StringDecryptor.decrypt("", ""));
                                                state = "";
                                                continue;
                                            }
                                        case -411479856:
                                            {
                                                Log.d(SplashAdController.getTag(controller),
                                                        StringDecryptor.decrypt("", ""));
                                                state = "";
                                                continue;
                                            }
                                        case -60893663:
                                            {
                                                Log.d(SplashAdController.getTag(controller),
                                                        StringDecryptor.decrypt("", ""));
                                                state = "";
                                                continue;
                                            }
                                        case -16809101:
                                            state = "";
                                            continue;
                                        case 539477990:
                                            return;
                                        case 546937237:
                                            controller.dispose(new NATAdInfo());
                                            state = "";
                                            continue;
                                        case 860153447:
                                            {
                                                String checkState = "";
                                                thirdTypeCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x76424d85) {
                                                        case -2050424330:
                                                            state = "";
                                                            continue stateLoop;
                                                        case -950670662:
                                                            checkState = "";
                                                            continue;
                                                        case -619034368:
                                                            break dispatch;
                                                        case 1763245158:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xc88d923) {
                                                                        case -2140252692:
                                                                            branchState = closeType == 3
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 487638417:
                                                                            checkState = "";
                                                                            continue thirdTypeCheck;
                                                                        case 966459116:
                                                                            checkState = "";
                                                                            continue thirdTypeCheck;
                                                                        case 1885189496:
                                                                            branchState = "";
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
                                        case 1319754864:
                                            {
                                                String checkState = "";
                                                secondTypeCheck:
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x89820e67) {
                                                        case -1439289853:
                                                            checkState = "";
                                                            continue;
                                                        case -924576498:
                                                            {
                                                                String branchState = "";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x221ef24a) {
                                                                        case -551906791:
                                                                            checkState = "";
                                                                            continue secondTypeCheck;
                                                                        case 679371960:
                                                                            branchState = closeType == 2
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 872026619:
                                                                            branchState = "";
                                                                            continue;
                                                                        case 1034877178:
                                                                            checkState = "";
                                                                            continue secondTypeCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -466673546:
                                                            state = "";
                                                            continue stateLoop;
                                                        case 226770495:
                                                            state = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1347003976:
                                            state = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = "";
                                }
                            }
                        };
                        state = "";
                        continue;
                    }
                case -642553499:
                    state = "";
                    continue;
                case 1613374782:
                    return;
                default:
                    continue;
            }
        }
    }
}
