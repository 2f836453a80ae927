package app.ad.mapper;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import qyp.hku.dqxb.NATAdInfo;
import qyp.hku.dqxb.NAdError;

import app.util.StringDecryptor;

/**
 * Mapper utilities to convert SDK-specific objects into internal representations.
 */
public abstract class AdInfoMapper {

    /**
     * Convert an SDK MediationAdEcpmInfo into a NATAdInfo.
     * Returns an empty NATAdInfo if input is null.
     */
    public static NATAdInfo toNatAdInfo(MediationAdEcpmInfo info) {
        if (info == null) return new NATAdInfo();
        String ecpm = info.getEcpm();
        StringBuilder mappedLog = new StringBuilder();
        mappedLog.append(StringDecryptor.decryptString("", ""));
        mappedLog.append(ecpm);
        Log.d(StringDecryptor.decryptString("", ""), mappedLog.toString());
        // Fall back to default values when the SDK reports empty fields
        String price = TextUtils.isEmpty(ecpm) ? StringDecryptor.decryptString("", "") : ecpm;
        String sdkName = info.getSdkName();
        String mediationName = TextUtils.isEmpty(sdkName) ? StringDecryptor.decryptString("", "") : sdkName;
        String slotId = info.getSlotId();
        String adUnitId = TextUtils.isEmpty(slotId) ? StringDecryptor.decryptString("", "") : slotId;
        // Raw ECPM value is divided by 100
        StringBuilder priceStr = new StringBuilder();
        priceStr.append("");
        priceStr.append(Double.parseDouble(price) / 100.0);
        return new NATAdInfo(mediationName, adUnitId, priceStr.toString(), info.getReqBiddingType());
    }

    /**
     * Create a NAdError from a numeric code and a message.
     */
    public static NAdError createNAdError(int code, String message) {
        StringBuilder codeStr = new StringBuilder();
        codeStr.append("");
        codeStr.append(code);
        return new NAdError(codeStr.toString(), message, "", "");
    }

    /**
     * Convert an SDK CSJAdError into a NAdError.
     */
    public static NAdError toNAdError(CSJAdError error) {
        StringBuilder codeStr = new StringBuilder();
        codeStr.append("");
        codeStr.append(error.getCode());
        StringBuilder platformCodeStr = new StringBuilder();
        platformCodeStr.append("");
        platformCodeStr.append(error.getCode());
        StringBuilder msgStr = new StringBuilder();
        msgStr.append("");
        msgStr.append(error.getMsg());
        return new NAdError(codeStr.toString(), error.getMsg(), platformCodeStr.toString(), msgStr.toString());
    }
}
