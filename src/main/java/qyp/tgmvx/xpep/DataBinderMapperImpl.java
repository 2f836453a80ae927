/*
 * Finds a layout's binding class by name at runtime. The resource entry name is turned into a
 * class name, and that class is built by reflection through its (DataBindingComponent, View)
 * constructor.
 */
package qyp.tgmvx.xpep;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The app's data-binding mapper. A data-binding layout x_y binds through
 * qyp.tgmvx.xpep.databinding.XYBindingImpl (the data-binding naming rule); a layout with no such
 * class is no data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String BINDING_PACKAGE = "qyp.tgmvx.xpep.databinding.";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String layout = view.getResources().getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder(BINDING_PACKAGE);
        // Each underscore-separated part gets its first letter upper-cased, and empty parts from
        // doubled or edge underscores are skipped; ac_net_detection becomes AcNetDetection, then
        // AcNetDetectionBindingImpl.
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        name.append("BindingImpl");
        Constructor<?> constructor;
        try {
            constructor = Class.forName(name.toString())
                    .getConstructor(DataBindingComponent.class, View.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // With no such class or constructor the layout gets no binding, and null is returned.
            return null;
        }
        try {
            return (ViewDataBinding) constructor.newInstance(component, view);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped: a RuntimeException is
            // rethrown as it is, and anything else is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
