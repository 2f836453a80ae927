/*
 * Inflates the main layout, wires the settings button and the bottom menu, and shows the clean tab
 * first. Each tab fragment is built on first selection, kept in tabs by index, and swapped into
 * the content area by a replace transaction. The static functions serve callers outside the
 * activity.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.cleaner.home.fragment.ClearFragment;
import app.dialog.AppContextHolder;
import app.forecast.mobile.weather.ui.weather.WeatherFragment;
import app.util.ActivityInitTask;
import app.util.ClickHandler;
import logging.LogInitializer;
import qyp.tgmvx.xpep.databinding.ActivityMainLayoutBinding;
import settings.SettingActivity;
import ui.WifiListFragment;

/**
 * The main screen: the settings button on top and three tabs (clean, WiFi, weather) switched by the
 * bottom menu.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainLayoutBinding binding;
    /**
     * Index 0 is clean, 1 is WiFi and 2 is weather. Each slot is filled on first use and then
     * reused. After the activity is re-created, the array starts empty again.
     */
    private final Fragment[] tabs = new Fragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.homeSetting.setOnClickListener(new ClickHandler(this));
        binding.mainMenu.inflateMenu(R.menu.main_tabs);
        binding.mainMenu.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                showTab(item.getItemId());
                // Returning true lets the menu mark the tapped item as selected.
                return true;
            }
        });
        // Shows the clean tab on every create, replacing whatever fragment the fragment manager
        // restored.
        showTab(R.id.tab_clear);
        new ActivityInitTask().run();
    }

    private void showTab(int itemId) {
        // Any id other than wifi or weather maps to 0, so unknown menu items open the clean tab.
        int index = itemId == R.id.tab_wifi ? 1 : itemId == R.id.tab_weather ? 2 : 0;
        if (tabs[index] == null) {
            tabs[index] = index == 1 ? new WifiListFragment() : index == 2 ? new WeatherFragment() : new ClearFragment();
        }
        // Replace removes the previous tab from the container. The commit runs asynchronously, and
        // the kept instance builds its view again when it returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content_layout, tabs[index]).commit();
    }

    // A later start skips the agreement dialog, so logging starts here as well.
    public static void initLogging() {
        LogInitializer.init(AppContextHolder.getApplication());
    }

    public static void onHomeSettingClick(MainActivity activity, View view) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }
}
