package session;

/**
 * A session a SessionProvider exposes.
 */
public interface Session {
}
