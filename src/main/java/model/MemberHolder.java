/*
 * A member that is also generic and exposes its own member list.
 */
package model;

import java.util.List;

public interface MemberHolder extends Member, GenericElement {

    List getMembers();
}
