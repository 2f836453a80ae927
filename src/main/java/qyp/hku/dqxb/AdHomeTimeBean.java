package qyp.hku.dqxb;

import androidx.annotation.Keep;

@Keep
public class AdHomeTimeBean {

    private boolean enable;
    private String interval_time;

    public boolean isEnable(){
        return enable;
    }

    public String getInterval_time(){
        return interval_time;
    }

    public void setEnable(boolean enable){
        this.enable = enable;
    }

    public void setInterval_time(String interval_time){
        this.interval_time = interval_time;
    }
}
