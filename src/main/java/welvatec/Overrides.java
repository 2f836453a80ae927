/*
 * Tests whether one javax.lang.model method overrides another when both are seen as members of a
 * given type. Checker holds the Types utility and runs its checks cheapest first. It compares
 * identity, name and static modifiers, then visibility from the overrider's package, then a
 * subtype relation between the erased declaring types. Last, it resolves both methods as members
 * of the site type, so type arguments are substituted, and tests for a subsignature.
 */
package welvatec;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.util.Types;

/**
 * Decides whether one method overrides another.
 */
final class Overrides {

    private Overrides() {
    }

    static final class Checker {
        private final Types types;

        Checker(Types types) {
            this.types = types;
        }

        /**
         * True when overrider, a different instance method of the same name in a subtype of
         * overridden's type, can see overridden and has a subsignature of it as members of site.
         */
        boolean overrides(ExecutableElement overrider, ExecutableElement overridden, TypeElement site) {
            if (overrider.equals(overridden)
                    || !overrider.getSimpleName().contentEquals(overridden.getSimpleName())
                    || overrider.getModifiers().contains(Modifier.STATIC)
                    || overridden.getModifiers().contains(Modifier.STATIC)) {
                return false;
            }
            if (!ElementUtils.isVisibleFromPackage(overridden, ElementUtils.getPackageOf(overrider))) {
                return false;
            }
            TypeElement overriderType = ElementUtils.asTypeElement(overrider.getEnclosingElement());
            TypeElement overriddenType = ElementUtils.asTypeElement(overridden.getEnclosingElement());
            // Erasing both types lets a generic declaring type, say one written as List<String>,
            // count as a subtype of Collection regardless of type arguments.
            if (overriderType == null || overriddenType == null
                    || !types.isSubtype(types.erasure(overriderType.asType()), types.erasure(overriddenType.asType()))) {
                return false;
            }
            // The cast assumes site's type is a declared class or interface type. asMemberOf then
            // puts the site's type arguments into both signatures before they are compared.
            DeclaredType siteType = (DeclaredType) site.asType();
            ExecutableType overriderAsMember = (ExecutableType) types.asMemberOf(siteType, overrider);
            ExecutableType overriddenAsMember = (ExecutableType) types.asMemberOf(siteType, overridden);
            return types.isSubsignature(overriderAsMember, overriddenAsMember);
        }
    }
}
