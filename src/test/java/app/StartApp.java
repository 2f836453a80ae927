/*
 * Drives the app like a user inside Robolectric. run opens the launcher Activity and applies each
 * step, and settle moves the main looper and its clock forward. follow keeps a stack of
 * ActivityControllers in line with the Activities the app starts or finishes. roots reads the
 * attached windows from WindowManagerGlobal and drops those of Activities below the top one; find,
 * topRoot and report search, send back presses to, and draw those windows. The stack and
 * activityWindows are the shared state, and open must record a window before roots can leave it
 * out.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The app's host here: starts the app the way Android would, in Robolectric. The Application comes
 * from the manifest; the launcher Activity is launched and every Activity the app starts follows.
 * Steps (system property "steps", comma separated): tap:ID, type:ID=TEXT, back, wait:MS.
 * After each step it prints the current Activity and the visible texts with their view ids, and
 * writes a PNG of the screen to target/screens/. Run: mvn test -Dtest=StartApp -Dsteps=...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Controllers of the opened Activities with the top one at the head: open pushes, and follow
     * pops once that Activity finishes.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Every opened Activity's window: only the current one's is on screen. */
    private final java.util.Set<View> activityWindows = new java.util.HashSet<>();
    private Application app;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // Takes the first launcher Activity the package manager resolves; if none matches, the
        // list is empty and get(0) throws, failing the test.
        String launcher = launchers.get(0).activityInfo.name;
        open(new Intent(main).setClassName(app, launcher));
        settle(0);
        report(0, "start");
        // Without a steps property the split yields one empty entry, which the loop skips, so only
        // the start report runs.
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // n counts only non-empty steps, so stray commas leave no gaps in the step-01, step-02
            // file numbers.
            n++;
            perform(step);
            report(n, step);
        }
    }

    private void perform(String step) throws Exception {
        if (step.equals("back")) {
            View top = topRoot();
            // When a dialog or pop-up window lies above the Activity's own window, the back key
            // goes to that window as a down and up pair; otherwise the Activity handles back
            // itself.
            if (top != null && current() != null && top != current().getWindow().getDecorView()) {
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            } else if (current() != null) {
                current().onBackPressed();
            }
            settle(0);
        } else if (step.startsWith("wait:")) {
            // wait:1500 advances 1500 ms of looper time in chunks; a value that is not a number
            // throws NumberFormatException and ends the run.
            settle(Long.parseLong(step.substring(5)));
        } else if (step.startsWith("tap:")) {
            View v = find(step.substring(4));
            if (v == null) {
                System.out.println("no visible view with id " + step.substring(4));
            } else {
                v.performClick();
            }
            settle(0);
        } else if (step.startsWith("type:")) {
            // Splits at the first '=' only, so type:name=a=b types a=b; with no '=' the field is
            // set to empty text.
            String[] kv = step.substring(5).split("=", 2);
            View v = find(kv[0]);
            if (v instanceof EditText) {
                ((EditText) v).setText(kv.length > 1 ? kv[1] : "");
            } else {
                System.out.println("no visible text field with id " + kv[0]);
            }
            settle(0);
        } else {
            System.out.println("unknown step " + step);
        }
    }

    /** Runs the main looper (and the clock, for waits), then follows started and finished Activities. */
    private void settle(long millis) throws InterruptedException {
        // Example: settle(250) runs chunks of 100, 100 and 50 ms and calls follow after each;
        // settle(0) makes one plain idle pass.
        long left = millis;
        do {
            long chunk = Math.min(left, 100);
            if (chunk > 0) {
                // A real pause of up to 20 ms next to the faked clock, so threads outside the
                // looper also get time to run and post.
                Thread.sleep(Math.min(chunk, 20));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(chunk));
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            left -= chunk;
            follow();
        } while (left > 0);
    }

    /**
     * Repeats until a pass sees neither a newly started Activity nor a finishing top one, since
     * opening or closing one Activity can start or finish another.
     */
    private void follow() {
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                changed = true;
            }
            Activity top = current();
            if (top != null && top.isFinishing()) {
                // The finished Activity goes through pause, stop and destroy, and the one below is
                // brought back with restart and resume.
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) stack.peek().restart().resume();
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The previous top is paused and stopped only if it is not already finishing; a
            // finishing one is torn down later by follow.
            if (!stack.isEmpty() && !stack.peek().get().isFinishing()) stack.peek().pause().stop();
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.push(c);
            // The controller is pushed before setup, so when setup throws, the exception is caught
            // below and the controller stays on the stack.
            c.setup();
            // Recorded so that roots can tell Activity windows from dialogs and hide those of
            // Activities that are not on top.
            activityWindows.add(c.get().getWindow().getDecorView());
        } catch (ClassNotFoundException e) {
            System.out.println("cannot start " + intent.getComponent().getClassName() + ": " + e);
        } catch (RuntimeException e) {
            System.out.println("screen " + intent.getComponent().getClassName() + " failed: " + e);
            e.printStackTrace(System.out);
        }
    }

    private Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private List<View> roots() {
        try {
            // mViews is WindowManagerGlobal's private list of the root view of each attached
            // window, read by reflection; topRoot and find treat later entries as the windows on
            // top.
            Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
            Object g = wmg.getMethod("getInstance").invoke(null);
            Field f = wmg.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> out = new ArrayList<>();
            View current = current() == null ? null : current().getWindow().getDecorView();
            for (View v : (List<View>) f.get(g)) {
                // Windows of Activities below the top stay attached, so they are skipped here.
                if (activityWindows.contains(v) && v != current) continue;
                // A window counts if it is shown or at least set to VISIBLE.
                if (v.isShown() || v.getVisibility() == View.VISIBLE) out.add(v);
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private View topRoot() {
        List<View> r = roots();
        return r.isEmpty() ? null : r.get(r.size() - 1);
    }

    private View find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        // An id name that does not resolve gives 0, and then no view.
        if (id == 0) return null;
        List<View> r = roots();
        // Searches from the last window down, so a view in a dialog wins over a view with the same
        // id in the Activity below; only a view that is shown is returned.
        for (int i = r.size() - 1; i >= 0; i--) {
            View v = r.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    private void report(int n, String step) throws Exception {
        Activity a = current();
        System.out.println("== step " + n + " (" + step + "): " + (a == null ? "no activity" : a.getClass().getName()));
        for (View root : roots()) texts(root);
        List<View> r = roots();
        if (r.isEmpty()) return;
        // Without a current Activity, the first window serves as the base.
        View base = a != null ? a.getWindow().getDecorView() : r.get(0);
        // the Activity's window first, the dialogs and pop-ups over it
        if (r.remove(base)) r.add(0, base);
        // The base window sets the image size; max with 1 avoids a zero width or height, which
        // createBitmap rejects.
        int w = Math.max(base.getWidth(), 1), h = Math.max(base.getHeight(), 1);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        for (View v : r) {
            // A window that was never laid out is measured to at most 90% of the width (972 of
            // 1080 pixels) and the full height, then laid out at its measured size.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                v.measure(View.MeasureSpec.makeMeasureSpec(w * 9 / 10, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
                v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
            }
            canvas.save();
            // Every other window is centred on the base: a 972-pixel-wide dialog over a 1080-pixel
            // base moves right by (1080 − 972) / 2 = 54.
            if (v != base) canvas.translate((w - v.getWidth()) / 2f, (h - v.getHeight()) / 2f);
            v.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // The start report writes step-00.png; a later run with the same step numbers overwrites
        // the files.
        File png = new File(dir, String.format("step-%02d.png", n));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen: " + png.getPath());
    }

    private void texts(View v) {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree is
        // skipped.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                System.out.println("   " + idName(v) + ": " + t.toString().replace('\n', ' '));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
        }
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID) return "(no id)";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            // An id that has no resource entry name prints in hex.
            return "#" + Integer.toHexString(v.getId());
        }
    }
}
