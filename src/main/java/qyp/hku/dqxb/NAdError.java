package qyp.hku.dqxb;

import androidx.annotation.Keep;

/** An ad load error: our code and message, and the ad network's own code and message. */
@Keep
public class NAdError {
    public final String code;
    public final String message;
    public final String platformCode;
    public final String platformMessage;

    public NAdError(String code, String message, String platformCode, String platformMessage) {
        this.code = code;
        this.message = message;
        this.platformCode = platformCode;
        this.platformMessage = platformMessage;
    }

    @Override
    public String toString() {
        return code + ":" + message + " (" + platformCode + ":" + platformMessage + ")";
    }
}
