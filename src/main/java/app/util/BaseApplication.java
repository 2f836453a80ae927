/*
 * Abstract Android Application base that declares no members of its own.
 */
package app.util;

import android.app.Application;

abstract public class BaseApplication extends Application {

}
