/*
 * Inflates, one by one, the view bindings that the app's screens use. Each must yield a root view,
 * and each data binding must be attached to its root. Every entry in SCREEN_BINDINGS is a binding
 * class's static inflate that takes a LayoutInflater. One inflater built over a Material
 * Components light theme serves all of them, so layouts with widgets that need such a theme
 * inflate too. Because a data binding's first pass runs on the main looper, the looper is idled
 * before each data binding is checked.
 */
package qyp.tgmvx.xpep.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** Inflates, through each binding's own inflate, every binding a screen of the app uses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {

    /**
     * Method references to each generated binding's one-argument inflate, drawn from several app
     * packages. Adding a layout's binding to this list adds it to the check. Data-binding classes
     * may be listed too, since the test tells them apart at run time.
     */
    private static final List<Function<LayoutInflater, ViewBinding>> SCREEN_BINDINGS = Arrays.asList(
            AcBaseResultBinding::inflate,
            AcNetAccelerateBinding::inflate,
            AcNetDeatilBinding::inflate,
            AcNetDetectionBinding::inflate,
            ActivityAboutMeBinding::inflate,
            ActivityAgreementDetailsBinding::inflate,
            ActivityClearCoolBinding::inflate,
            ActivityClearCoolEndBinding::inflate,
            ActivityClearResultCoolBinding::inflate,
            ActivityClearSilverBinding::inflate,
            ActivityClearVirusBinding::inflate,
            ActivityClearVirusResultBinding::inflate,
            ActivityDeepClearBinding::inflate,
            ActivityImgDetailsBinding::inflate,
            ActivitySdsourcesBinding::inflate,
            ActivitySettingBinding::inflate,
            ClearFragmentActivityBinding::inflate,
            FragmentImageSourceBinding::inflate,
            FragmentListBinding::inflate,
            HomeHeaderViewLayoutBinding::inflate,
            HomeWifiListViewBinding::inflate,
            ItemDayWeather2Binding::inflate,
            ItemHomeBottomBinding::inflate,
            ItemHourTempBinding::inflate,
            ItemImgSelectLayoutBinding::inflate,
            LayoutNewWifiScanListItemBinding::inflate,
            ItemTipsBinding::inflate,
            com.jalrolin.tool.toolsbox.largeread.databinding.ActivityEatBinding::inflate,
            com.jalrolin.tool.toolsbox.largeread.databinding.FragmentCardBinding::inflate,
            com.bx.walking.databinding.ItemCheckinBinding::inflate,
            com.bx.walking.databinding.ItemCountHabitBinding::inflate,
            com.bx.walking.databinding.ItemFooterBinding::inflate,
            com.bx.walking.databinding.ItemHabitBinding::inflate);

    @Test
    public void everyScreenBindingInflates() {
        // MaterialCardView (clear_fragment_activity) needs a Theme.MaterialComponents theme
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), app.main.R.style.Theme_MaterialComponents_Light_NoActionBar));
        // Any exception thrown by an inflate ends the test at that binding.
        for (Function<LayoutInflater, ViewBinding> inflate : SCREEN_BINDINGS) {
            ViewBinding binding = inflate.apply(inflater);
            View root = binding.getRoot();
            assertNotNull(root);
            // A plain view binding only needs a non-null root; a data binding must also be
            // registered on its root.
            if (binding instanceof ViewDataBinding) {
                // the first pass of a data binding runs on the main looper
                shadowOf(Looper.getMainLooper()).idle();
                // DataBindingUtil.getBinding returns the binding stored on the root view, so it
                // must be the very object that inflate returned.
                assertSame(binding, DataBindingUtil.getBinding(root));
            }
        }
    }
}
