/*
 * Builds a DataFlow from an accessor, a stack size and a decoder.
 */
package unnamed;

public interface WrappingFactory extends DataFlow {

    DataFlow wrap(e61 accessor, int stackSize, p60 payloadDecoder);

}
