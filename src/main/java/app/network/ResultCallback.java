/*
 * Two outcomes for a load: onResult with a retry flag, or onFailure.
 */
package app.network;

public interface ResultCallback {

	void onResult(Object result,boolean tryAgain);

	void onFailure(Throwable t);
}
