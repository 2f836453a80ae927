package welvatec;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.SimpleElementVisitor8;
import javax.lang.model.util.Types;

public abstract class ElementUtils {

  /**
   * True if the kind of the element is class or interface.
   */
  public static boolean isClassOrInterface(Element element) {
    // ElementKind.isClass also covers enums, and isInterface also covers annotation types.
    return element.getKind().isClass() || element.getKind().isInterface();
  }

  /**
   * Whether {@code overrider} overrides {@code overridden} as seen from {@code site}.
   */
  public static boolean overrides(
      ExecutableElement overrider, ExecutableElement overridden,
      TypeElement site, Types types) {
    // A new checker is built on every call from the given Types instance.
    return new Overrides.Checker(types).overrides(overrider, overridden, site);
  }

  /**
   * Whether the method is "visible" in the given package: false if private,
   * true if package-private only within that package, otherwise true.
   */
  static boolean isVisibleFromPackage(ExecutableElement method, PackageElement pkg) {
    switch (Visibility.ofElement(method)) {
      case PRIVATE:
        return false;
      case DEFAULT:
        return getPackageOf(method).equals(pkg);
      // Any Visibility other than PRIVATE or DEFAULT counts as visible from every package.
      default:
        return true;
    }
  }

  public static TypeElement asTypeElement(Element element) {
    // One shared visitor instance is reused for every call; its only field is the fixed name.
    return (TypeElement) element.accept(TypeElementVisitor.TYPE_ELEMENT_VISITOR, null);
  }

  public static PackageElement getPackageOf(Element element) {
    // Walks enclosing elements outward until it reaches the package. The element passed in is
    // returned directly when it is already a package.
    while (element.getKind() != ElementKind.PACKAGE) {
      element = element.getEnclosingElement();
    }

    return ((PackageElement) element);
  }

  private static abstract class NamedElementVisitor extends SimpleElementVisitor8 {
    private final String name;

    NamedElementVisitor(String name) {
      this.name = name;
    }
  }

  private static final class TypeElementVisitor extends NamedElementVisitor {
    private static final TypeElementVisitor TYPE_ELEMENT_VISITOR = new ElementUtils.TypeElementVisitor();

    TypeElementVisitor() {
      super("type element");
    }

    @Override
    public Object visitType(TypeElement e, Object p) {
      return e;
    }
  }
}
