package model;

import java.util.List;

public interface DeclaredType extends TypeRef {

    /**
     * Raw list; the argument element type is not enforced by the signature.
     */
    List getTypeArguments();

    /** @return the binary name of the type */
    String getBinaryName();

    /** @return whether it is a raw generic type without any parameterized args */
    boolean isRaw();

    /** @return the package to which this class belongs */
    String getPackageName();

    TypeParameter getElement();
}
