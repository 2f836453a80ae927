package session;

/**
 * A part that belongs to a session.
 */
public interface SessionComponent {
}
