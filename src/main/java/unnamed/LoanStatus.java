package unnamed;

/**
 * Where a client's loan stands in the clients list, in the order the client card tells them
 * apart: up to date, in arrears (MORA), pending, settled (Liquidado) and archived.
 */
public enum LoanStatus {
    AL_DIA,
    MORA,
    PENDIENTE,
    LIQUIDADO,
    ARCHIVADO;
}
