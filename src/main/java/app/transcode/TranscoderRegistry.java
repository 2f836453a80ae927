/*
 * Maps a source resource class and a wanted target class to a ResourceTranscoder. Entries stay in
 * registration order, and lookups walk that list and take the first entry whose source class is a
 * supertype of the requested source and whose target class is a subtype of the requested target.
 * Every method synchronizes on the registry, so registration and lookups may come from different
 * threads.
 */
package app.transcode;

import java.util.ArrayList;
import java.util.List;

/**
 * A registry of [ResourceTranscoder]s from resource type to another resource type.
 */
public class TranscoderRegistry {

    private final List<TranscoderEntry> transcoders = new ArrayList<>();

    public synchronized void register(Class fromResourceClass,
                                      Class toDataClass,
                                      ResourceTranscoder transcoder) {
        transcoders.add(
                new TranscoderEntry(fromResourceClass, toDataClass, transcoder)
        );
    }

    public synchronized ResourceTranscoder get(
            Class fromResourceClass,
            Class toDataClass
    ) {
        // If the resource is already of the target type, the identity transcoder is used.
        if (toDataClass.isAssignableFrom(fromResourceClass)) {
            return IdentityTranscoder.getInstance();
        }

        for (TranscoderEntry entry : transcoders) {
            // Example: an entry registered as Drawable to byte[] matches a lookup from
            // BitmapDrawable to byte[], because Drawable is assignable from BitmapDrawable; an
            // earlier matching entry wins over a later one.
            if (entry.handles(fromResourceClass, toDataClass)) {
                return entry.transcoder;
            }
        }

        // Reached only when neither the identity shortcut nor any entry matches; register never
        // rejects duplicates, which are simply shadowed by earlier entries.
        throw new IllegalArgumentException("No transcoder registered to transcode from "
                + fromResourceClass + " to " + toDataClass);
    }

    public synchronized List getTypes(
            Class fromResourceClass,
            Class toDataClass
    ) {
        // The list stays empty when nothing matches, rather than throwing as get does.
        List<Class> dataClasses = new ArrayList<>();

        if (toDataClass.isAssignableFrom(fromResourceClass)) {
            dataClasses.add(toDataClass);
            return dataClasses;
        }

        for (TranscoderEntry entry : transcoders) {
            if (entry.handles(fromResourceClass, toDataClass)) {
                // Adds the requested target class, not the entry's own, once per matching entry,
                // so two matching entries give two copies of the same class.
                dataClasses.add(toDataClass);
            }
        }

        return dataClasses;
    }

    private static final class TranscoderEntry {

        private final Class sourceClass;
        private final Class targetClass;

        final ResourceTranscoder transcoder;

        TranscoderEntry(
                Class sourceClass,
                Class targetClass,
                ResourceTranscoder transcoder
        ) {
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
            this.transcoder = transcoder;
        }

        public boolean handles(Class fromResourceClass, Class toDataClass) {
            return this.sourceClass.isAssignableFrom(fromResourceClass) &&
                    toDataClass.isAssignableFrom(targetClass);
        }
    }
}
