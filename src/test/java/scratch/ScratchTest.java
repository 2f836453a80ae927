package scratch;

import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.os.Looper;
import com.airbnb.lottie.LottieAnimationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ScratchTest {
    @Test
    public void t() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("SVC=" + app.getSystemService(""));
        LottieAnimationView v = new LottieAnimationView(app);
        v.setAnimation("");
        Thread.sleep(500);
        try { shadowOf(Looper.getMainLooper()).idle(); System.out.println("LOTTIE no throw"); }
        catch (Throwable t) { System.out.println("LOTTIE threw " + t); }
    }
}
