package qyp.hku.dqxb;

import android.util.Log;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.StringDecryptor;

@Keep
public class ConfigBean{

    private final static String TAG = StringDecryptor.decryptString("","");

    @SerializedName("adsdk_init")
    public AdSdkInit adSdkInit;

    @SerializedName("ad_key")
    public List<PlacementBean> adKey;

    public Config config;

    public boolean audit = false;

    public boolean isVerity;

    public String req_type;

    public Strategy strategy;

    public class AdSdkInit{

        public String topon_appid;

        public String topon_appkey;

        public String csj_appid;

        public String csj_first_splash;

        public String csj_first_reward;

        public String ks_appid;

        public long ks_contentid;

        @Override
        public String toString() {
            return StringDecryptor.decryptString("","") + topon_appid + '\'' +
                   StringDecryptor.decryptString("","") + topon_appkey + '\'' +
                   StringDecryptor.decryptString("","") + csj_appid + '\'' +
                   StringDecryptor.decryptString("","") + csj_first_splash + '\'' +
                   StringDecryptor.decryptString("","") + csj_first_reward + '\'' +
                   StringDecryptor.decryptString("","") + ks_appid + '\'' +
                   StringDecryptor.decryptString("","") + ks_contentid + '}';
        }
    }

    public class Config{
        @SerializedName("ka")
        public boolean ka;

        @SerializedName("kp")
        public boolean kp;

        public long adAutoCloseTime;

        public boolean keepalive;

        public Plugin plugin;

        public List<Integer> timerMinute;

        public List<Integer> timerCount;

        public boolean video;

        public boolean waterfall;

        public boolean dialog;

        public int hour_turn_time;

        public boolean reader;

        public String ad_lock;

        public boolean huawei_ad;

        public boolean mi_android_id;

        public LogSwitchBean log;

        public boolean news;

        public boolean wallpaper;

        public boolean download;

        public boolean overlay;

        public boolean keepalive_icon;

        public TimerTurn timerTurn;

        public AdHomeTimeBean ad_home;

    }

    public class TimerTurn{

        public long turn_one_time;

        public long turn_two_time;

        public long turn_three_time;

        @Override
        public String toString() {
            return StringDecryptor.decryptString("","") + turn_one_time +
                   StringDecryptor.decryptString("","") + turn_two_time +
                   StringDecryptor.decryptString("","") + turn_three_time + '}';
        }
    }

    public static class Plugin {

        @SerializedName("file_url")
        private String fileUrl;

        @SerializedName("md5")
        private String md5;

        @SerializedName("version")
        private int version;

        public String getFileUrl() {
            return fileUrl;
        }

        public String getMd5() {
            return md5;
        }

        public int getVersion() {
            return version;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        @Override
        public String toString() {
            return StringDecryptor.decryptString("","") + version + '\'' +
                   StringDecryptor.decryptString("","") + fileUrl + '\'' +
                   StringDecryptor.decryptString("","") + md5 + '\'' + '}';
        }
    }

    public class LogSwitchBean{

        public boolean request;

        public boolean full;

        public boolean request_failed;

        public boolean douyin;

        public boolean click;

        public boolean close;

        @SerializedName("dialog")
        public boolean dialog;

        public boolean isClick(){
            return click;
        }

        public boolean isClose(){
            return close;
        }

        public boolean isDialog(){
            return dialog;
        }

        public boolean isDouyin(){
            return douyin;
        }

        public boolean isFull(){
            return full;
        }

        public boolean isRequest(){
            return request;
        }

        public boolean isRequest_failed(){
            return request_failed;
        }

        public void setClick(boolean click){
            this.click = click;
        }

        public void setClose(boolean close){
            this.close = close;
        }

        public void setDialog(boolean dialog){
            this.dialog = dialog;
        }

        public void setDouyin(boolean douyin){
            this.douyin = douyin;
        }

        public void setFull(boolean full){
            this.full = full;
        }

        public void setRequest(boolean request){
            this.request = request;
        }

        public void setRequest_failed(boolean request_failed){
            this.request_failed = request_failed;
        }

        @Override
        public String toString() {
            return StringDecryptor.decryptString("","") + request + StringDecryptor.decryptString("","") + full + StringDecryptor.decryptString("","") + request_failed +
                   StringDecryptor.decryptString("","") + douyin + StringDecryptor.decryptString("","") + click + StringDecryptor.decryptString("","") + close +
                   StringDecryptor.decryptString("","") + dialog + '}';
        }
    }

    public boolean verityConfig(){

        if(strategy == null){
            Log.d(TAG, StringDecryptor.decryptString("",""));
            return false;
        }

        if(StringDecryptor.decryptString("","").equalsIgnoreCase(strategy.key)){

            if (adKey == null || config == null || adKey.size() <= 0) {
                Log.d(TAG, StringDecryptor.decryptString("",""));
                return false;
            }
        }

        Log.d(TAG, StringDecryptor.decryptString("",""));
        return true;
    }

    public class Strategy{
        public String key;

        @Override
        public String toString() {
            return StringDecryptor.decryptString("","") + key + '\'' +
                   '}';
        }
    }

    @Override
    public String toString() {
        return StringDecryptor.decryptString("","") + isVerity +
               StringDecryptor.decryptString("","") + adKey +
               StringDecryptor.decryptString("","") + config +
               StringDecryptor.decryptString("","") + audit +
               StringDecryptor.decryptString("","") + req_type + '\'' +
               StringDecryptor.decryptString("","") + strategy +
               StringDecryptor.decryptString("","") + adSdkInit +
               '}';
    }
}
