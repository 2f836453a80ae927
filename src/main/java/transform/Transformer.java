/*
 * Transformable that also exposes a source BaseElement through getSource.
 */
package transform;

import core.Transformable;
import model.BaseElement;

public interface Transformer extends Transformable {
    public BaseElement getSource();
}
