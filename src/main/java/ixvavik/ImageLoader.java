/*
 * A final, empty subclass of BaseLoader that adds no members of its own.
 */
package ixvavik;

import app.loader.base.BaseLoader;

public final class ImageLoader extends BaseLoader {
}
