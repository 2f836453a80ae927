/*
 * Factory contract that produces a Transformer for a given BaseElement.
 */
package transform;

import model.BaseElement;

public interface TransformerFactory {
    public Transformer create(BaseElement element);
}
