package calendarui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Calendar screens: the subclass names its layout, then finds its views, then marks its days.
 */
public abstract class BaseCalendarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        bindViews();
        setSchemeDates();
    }

    protected abstract int getLayoutId();

    protected abstract void bindViews();

    protected abstract void setSchemeDates();
}
