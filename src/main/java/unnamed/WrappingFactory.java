package unnamed;

public interface WrappingFactory extends DataFlow {

    DataFlow wrap(DataSource accessor, int stackSize, Options payloadDecoder);

}
