// Stand-in for the androidx databinding runtime (not served by any registry): the base of the
// app's observable models.
package androidx.databinding;

public class BaseObservable {

    /**
     * Tells the bindings watching this object that the property with the given id changed. None of
     * the app's bindings registers to watch an observable (no binding calls updateRegistration),
     * so there is nobody to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }
}
