package callback;

/**
 * Hears what a shown ad does: it shows, it is ready again, it closes. The ready flag tells the
 * holder's caller whether a new ad may be shown through this callback.
 */
public abstract class AdCallback {
    private boolean ready = true;

    public abstract void show();

    public abstract void close();

    public abstract void onReady();

    public void setReady(boolean ready) {
        this.ready = ready;
        if (ready) onReady();
    }

    public boolean isReady() {
        return ready;
    }
}
