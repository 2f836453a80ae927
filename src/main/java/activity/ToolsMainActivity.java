/*
 * Main screen that swaps fragments in the content container from a bottom navigation bar. Each tab
 * selection begins a new FragmentTransaction, replaces the content with a magnifier, calendar or
 * "mine" fragment, and updates the top text and button. onCreate shows a magnifier first. The
 * latest MagnifierFragment is kept so that permission results sent to this activity can be passed
 * on to it.
 */
package activity;

import android.Manifest;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrolin.tool.toolsbox.largeread.R;

import fragment.CalendarFragment;
import fragment.MagnifierFragment;
import fragment.MineFragment;

import java.util.ArrayList;
import java.util.List;

public class ToolsMainActivity extends BaseActivity {

    private Toolbar toolbar;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private TextView topText;

    List permissionList = new ArrayList();
    String[] requiredPermissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    List extraList = new ArrayList();
    private Button topButton;

    /**
     * The most recently created magnifier. Each selection of the magnifier tab replaces it, and
     * after switching to another tab it may no longer be on screen.
     */
    private MagnifierFragment magnifierFragment;

    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // A new transaction is begun for every selection, because a committed transaction
            // cannot be reused. Returning true tells the bar to mark the item as selected.
            fragmentManager = getSupportFragmentManager();
            transaction = fragmentManager.beginTransaction();
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_magnifier) {
                magnifierFragment = new MagnifierFragment();
                transaction.replace(R.id.content, magnifierFragment);
                topText.setText(R.string.top_magnifier);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            } else if (itemId == R.id.navigation_classify) {
                transaction.replace(R.id.content, CalendarFragment.newInstance());
                topText.setText(R.string.top_calendar);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            } else if (itemId == R.id.navigation_my) {
                transaction.replace(R.id.content, new MineFragment());
                topText.setText(R.string.top_my);
                topButton.setVisibility(View.GONE);
                transaction.commit();
                return true;
            }
            // Unknown item ids return false, so the bar keeps its current selection and the
            // content is left unchanged.
            return false;
        }
    };

    private void showMagnifier() {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        magnifierFragment = new MagnifierFragment();
        transaction.replace(R.id.content, magnifierFragment);
        transaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tools_main);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(navigationListener);

        toolbar = findViewById(R.id.toolbar);
        topText = findViewById(R.id.top_text);
        topButton = findViewById(R.id.top_button);

        // Places the first magnifier directly, without going through the navigation listener, so
        // topText and topButton keep their values from the layout.
        showMagnifier();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded only when a magnifier has been created. The fragment's
        // handlePermissionsResult then acts on them.
        if (null != magnifierFragment) {
            magnifierFragment.handlePermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
