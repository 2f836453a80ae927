/*
 * Empty abstract base with no members, extended by WifiBaseFragment.
 */
package app.network;

public abstract class BaseFragment {
}
