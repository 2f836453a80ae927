package app.load;

/**
 * The options a request hands to each transcoder; the transcoders here read none of them.
 */
public final class Options {
}
