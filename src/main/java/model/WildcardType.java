package model;

public interface WildcardType extends TypeRef {

    /**
     * TypeUtils.isExtendsWildcard needs this to be false and a non-null extends bound.
     */
    boolean isSuperBound();

    TypeRef getExtendsBound();
}
