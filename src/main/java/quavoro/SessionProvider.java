/*
 * Session component contract whose single added method supplies a Session.
 */
package quavoro;

import session.Session;
import session.SessionComponent;

public interface SessionProvider extends SessionComponent, common.Contract {
    Session getSession();
}
