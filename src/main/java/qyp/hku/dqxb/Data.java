package qyp.hku.dqxb;

import androidx.annotation.Keep;

import app.util.StringDecryptor;

@Keep
public class Data {

    public String response;

    @Override
    public String toString() {
        return StringDecryptor.decryptString("","") + response + '\'' +
                '}';
    }
}
