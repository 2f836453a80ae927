/*
 * Empty abstract base class that declares no members.
 */
package ads.loader;

public abstract class ReportBase {}
