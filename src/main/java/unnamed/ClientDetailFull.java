package unnamed;

import java.util.List;

/**
 * A client's detail row with the rows related to it by clientId, as the detail query reads them
 * together: its installment terms (plazas) and its guarantees (garantias).
 */
public final class ClientDetailFull {
    public final ClientDetailEntity client;
    public final List plazas;
    public final List garantias;

    public ClientDetailFull(ClientDetailEntity client, List plazas, List garantias) {
        this.client = client;
        this.plazas = plazas;
        this.garantias = garantias;
    }
}
