package app.ads2;

import app.ads4.AdDisplay;

/** Where an ad list shows its ads (an ad scope on a screen); inactive once the list moved on. */
public interface AdLoader {
    void show(AdDisplay display);

    void setActive(boolean active);
}
