package model;

public abstract class TypeUtils {

    public static final boolean isExtendsWildcard(TypeRef type) {
        // true only for a wildcard whose bound is set and is not a super bound
        WildcardType t;
        // instanceof is false for null, so a null type yields false.
        if (type instanceof WildcardType) {
            t = ((WildcardType) type);
        } else {
            t = null;
        }
        return null != t && null != t.getExtendsBound() && !t.isSuperBound();
    }

}
