/*
 * Maps an element's access modifiers to one of four levels, checking private, then protected, then
 * public. An element with none of these falls back to DEFAULT.
 */
package welvatec;

import java.util.Set;

import javax.lang.model.element.Element;
import javax.lang.model.element.Modifier;

/**
 * The visibility an element is declared with.
 */
enum Visibility {
    PRIVATE,
    DEFAULT,
    PROTECTED,
    PUBLIC;

    static Visibility ofElement(Element element) {
        Set<Modifier> modifiers = element.getModifiers();
        if (modifiers.contains(Modifier.PRIVATE)) {
            return PRIVATE;
        } else if (modifiers.contains(Modifier.PROTECTED)) {
            return PROTECTED;
        } else if (modifiers.contains(Modifier.PUBLIC)) {
            return PUBLIC;
        }
        return DEFAULT;
    }
}
