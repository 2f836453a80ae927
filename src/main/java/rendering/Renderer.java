package rendering;

import app.ads2.AdListLoader;

import app.api.Tag;

public abstract class Renderer implements Tag {

    private AdListLoader transformer;

    public Renderer(final AdListLoader transformer) {
        this.transformer = transformer;
    }

    /**
     * Subclasses must implement this; prepare and warmUp default to doing nothing.
     */
    public abstract void render();

    public void prepare() {
        // default no-op
    }

    public void warmUp() {
        // Optional to override
    }

    public AdListLoader getTransformer() {
        return transformer;
    }

}
