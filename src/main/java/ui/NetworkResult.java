/*
 * Three connection states, each with a fixed int value: 0, 1 and 2.
 */
package ui;

public class NetworkResult {

    public enum ResultCode {
        NO_NETWORK(0), WIFI(1), MOBILE(2);

        public final int value;

        ResultCode(int value) {
            this.value = value;
        }
    }
}
