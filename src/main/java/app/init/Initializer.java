/*
 * Declares one callback that receives the Application and another Initializer.
 */
package app.init;

import android.app.Application;

public interface Initializer
{
    void initialize(Application application, Initializer initializer);
}
