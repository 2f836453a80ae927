/*
 * Callback interface that receives an AdFlow through its single accept method.
 */
package ads.loader;

public interface DataConsumer {
    void accept(AdFlow flow);
}
