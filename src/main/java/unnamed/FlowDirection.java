package unnamed;

/** Which way money moves in a cash movement or transaction: into the cash box or out of it. */
public enum FlowDirection {
    INFLOW,
    OUTFLOW
}
