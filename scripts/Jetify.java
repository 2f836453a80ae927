/*
 * Copies a jar entry by entry into a new jar, in the same order. Each entry ending in .class is
 * rewritten with ASM so that internal class names starting with a prefix in PACKAGES point to the
 * new location. All other entries are copied byte for byte. The input and output paths are the
 * first two arguments.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * What Android's build does with android.enableJetifier for a library still built on the old
 * support library: rewrites the support classes it names to their androidx homes.
 * Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar scripts/Jetify.java IN.jar OUT.jar
 */
public class Jetify {
    /**
     * Order matters because the first matching prefix wins:
     * android/support/v4/view/ViewPager$OnPageChangeListener hits the ViewPager row and becomes
     * androidx/viewpager/widget/ViewPager$OnPageChangeListener before the broader
     * android/support/v4/view/ row is tried.
     */
    static final String[][] PACKAGES = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] p : PACKAGES) {
                    // Only the prefix is swapped and the rest is kept, so nested names keep their
                    // suffix: android/support/v4/content/ContextCompat becomes
                    // androidx/core/content/ContextCompat.
                    if (name.startsWith(p[0])) return p[1] + name.substring(p[0].length());
                }
                // Names matching no prefix come back unchanged, so other classes are left as they
                // are.
                return name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Reads only the current entry, up to its end, so each entry is loaded whole into
                // memory.
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    // Flags 0 keep the stack sizes and frames as read, which renaming does not
                    // change, so no referenced class has to be loaded to recompute them.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                // A fresh entry carries only the name, so the original timestamps and compression
                // settings are not copied.
                out.putNextEntry(new ZipEntry(e.getName()));
                out.write(data);
                out.closeEntry();
            }
        }
    }
}
