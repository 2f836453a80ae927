package qyp.hku.dqxb;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import app.main.MainApplication;

import app.util.StringDecryptor;
import app.util.AppConfig;

import app.dialog.AppContextHolder;
import app.dialog.PlacementCache;

import app.config.PrefsStore;

public class ConfigUtils {

    private static final String TAG = AppContextHolder.fetchLabel();

    public static String strLastTime = StringDecryptor.decryptString("","");

    public static String strTimerCount = StringDecryptor.decryptString("","");

    public static void initConfig(String config){
        initConfig(config, -1);
    }

    public synchronized static void initConfig(String config, int oldLevel){

        Log.d(StringDecryptor.decryptString("",""), StringDecryptor.decryptString("","") + config);

        ConfigBean configBean = new Gson().fromJson(config, ConfigBean.class);

        Log.d(TAG, StringDecryptor.decryptString("","") + oldLevel + StringDecryptor.decryptString("","") + configBean.config.ka + StringDecryptor.decryptString("","") + configBean.config.kp + StringDecryptor.decryptString("","") + configBean.config.keepalive);

        if(oldLevel == 2){
            MainApplication.obtainInstance().saveFlag(configBean.config.ka);
        }

        HashMap<String, PlacementBean> placementsBySceneKey = new HashMap<>();

        if(configBean.adKey != null && configBean.adKey.size() > 0){
            for(PlacementBean placement : configBean.adKey){

                placementsBySceneKey.put(placement.scene_key, placement);

                List<AdListBean> adList = placement.adListBeans;

                if(adList != null){
                    for(AdListBean adListBean : adList){
                        adListBean.setRouteKey(placement.scene_key);
                    }
                }
            }
        }

        PlacementCache.accessor.setPlacements(placementsBySceneKey);

        AppConfig.keepAlive = configBean.config.keepalive;

        AppConfig.dialogEnabled = configBean.config.dialog;

        if(configBean.config.timerTurn != null && configBean.config.timerTurn.turn_one_time > 0){
            AppConfig.turnOneTime = configBean.config.timerTurn.turn_one_time;
        }

        if(configBean.config.timerTurn != null && configBean.config.timerTurn.turn_two_time > 0){
            AppConfig.turnTwoTime = configBean.config.timerTurn.turn_two_time;
        }

        if(configBean.config.timerTurn != null && configBean.config.timerTurn.turn_three_time > 0){
            AppConfig.turnThreeTime = configBean.config.timerTurn.turn_three_time;
        }

        PrefsStore.setHourTurnTime(configBean.config.hour_turn_time);

        if(configBean.config.ad_home != null){
            AppConfig.adHomeEnabled = configBean.config.ad_home.isEnable();
            AppConfig.adHomeIntervalTime = configBean.config.ad_home.getInterval_time();
        }

        if(configBean.adSdkInit != null){
            if(!TextUtils.isEmpty(configBean.adSdkInit.csj_appid)){
                AppConfig.csjAppId = configBean.adSdkInit.csj_appid;
            }

            if(!TextUtils.isEmpty(configBean.adSdkInit.csj_first_splash)){
                AppConfig.csjFirstSplash = configBean.adSdkInit.csj_first_splash;
            }

            if(!TextUtils.isEmpty(configBean.adSdkInit.csj_first_reward)){
                AppConfig.csjFirstReward = configBean.adSdkInit.csj_first_reward;
            }

        }


        if(configBean.config.log != null){

            AppConfig.logRequest = configBean.config.log.request;

            AppConfig.logFull = configBean.config.log.full;

            AppConfig.logRequestFailed = configBean.config.log.request_failed;

            AppConfig.logClick = configBean.config.log.click;

            AppConfig.logClose = configBean.config.log.close;

            AppConfig.logDialog = configBean.config.log.dialog;

        }

        AppConfig.adAutoCloseTime = configBean.config.adAutoCloseTime;

        AppConfig.timerMinute = configBean.config.timerMinute;

        AppConfig.timerCount = configBean.config.timerCount;

        initTimerCount(false);

        setConfigJson(config);

        Log.d(TAG, StringDecryptor.decryptString("",""));
    }

    public static String getConfigJson(Context context){

        String strFileName = StringDecryptor.decryptString("","");

        String strConfig = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString("",""));

        if(TextUtils.isEmpty(strConfig)){
            strConfig = readAssetsJson(context, strFileName);
        }

        return strConfig;
    }

    public static boolean initTimerCount(boolean isReboot){

        long lastTime = MMKV.defaultMMKV().decodeLong(strLastTime);

        long timestamp = System.currentTimeMillis();

        //判断是不是同一天
        if(!isSameDay(lastTime, timestamp)){
            AppConfig.todayTimerCount = AppConfig.timerCount;

            if(AppConfig.todayTimerCount != null && !AppConfig.todayTimerCount.isEmpty()){
                //更新时间
                MMKV.defaultMMKV().encode(strLastTime, timestamp);
                //更新值
                updateTimerCount();
            }else{
                Log.d(TAG, StringDecryptor.decryptString("",""));
            }
            return true;
        }else{
            if(!isReboot){

                String strSavedCount = MMKV.defaultMMKV().decodeString(strTimerCount);

                if(TextUtils.isEmpty(strSavedCount)){
                    return false;
                }

                int length = strSavedCount.length();

                if(length > 2){

                    // strip the surrounding brackets of the stored list text
                    String strTimer = strSavedCount.substring(1, length -1);

                    String[] countArray = strTimer.split(StringDecryptor.decryptString("",""));

                    List<Integer> numberList = new ArrayList<>();

                    for(int i=0; i<countArray.length; i++){

                        String countItem = countArray[i].replaceAll(" ", "");

                        numberList.add(Integer.parseInt(countItem));
                    }
                    AppConfig.todayTimerCount = numberList;
                }
                return true;
            }else{
                return false;
            }
        }
    }

    public static boolean isSameDay(long timestamp, long timestamp1) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        return calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH);
    }

    private static String readAssetsJson(Context context, String strFile) {
        String strLine;
        StringBuilder strBuilder = new StringBuilder();
        InputStreamReader inputReader;
        BufferedReader bufReader;
        try {
            inputReader = new InputStreamReader(context.getResources().getAssets().open(strFile));
            bufReader = new BufferedReader(inputReader);
            while ((strLine = bufReader.readLine()) != null) {
                strBuilder.append(strLine);
            }
            inputReader.close();
            bufReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return strBuilder.toString();
    }

    public static void setConfigJson(String configJson){
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString("",""), configJson);
    }

    public static void updateTimerCount() {
        if(AppConfig.todayTimerCount != null && !TextUtils.isEmpty(AppConfig.todayTimerCount.toString())){
            String strCount = AppConfig.todayTimerCount.toString();

            MMKV.defaultMMKV().encode(strTimerCount, strCount);
        }
    }
}
