/*
 * Base for renderers that keep the AdListLoader given at construction; subclasses must implement
 * render, while prepare and warmUp default to empty hooks.
 */
package rendering;

import app.ads2.AdListLoader;

import app.api.Tag;

public abstract class Renderer implements Tag {

    private AdListLoader listLoader;

    public Renderer(final AdListLoader listLoader) {
        this.listLoader = listLoader;
    }

    public abstract void render();

    public void prepare() {
        // default no-op
    }

    public void warmUp() {
        // Optional to override
    }

    public AdListLoader getListLoader() {
        return listLoader;
    }

}
