package model;

public abstract class TypeUtils {

    public static final boolean isExtendsWildcard(TypeRef type) {
        // true only for a wildcard whose bound is set and is not a super bound
        WildcardType wildcard;
        // instanceof is false for null, so a null type yields false.
        if (type instanceof WildcardType) {
            wildcard = ((WildcardType) type);
        } else {
            wildcard = null;
        }
        return null != wildcard && null != wildcard.getExtendsBound() && !wildcard.isSuperBound();
    }

}
