package unnamed;

import it.valderio.crediton.navigation.AppRoute$EditClient;
import kotlin.Unit;

/**
 * The loan screen's onOpenDetail (case 2): opens the client's own data (AppRoute$EditClient) for
 * the client id the screen was opened with.
 */
public final class OpenEditClientAction implements tn2 {
    public final vn2 onNavigate;
    public final String clientId;
    public final int caseId;

    public OpenEditClientAction(vn2 onNavigate, String clientId, int caseId) {
        this.onNavigate = onNavigate;
        this.clientId = clientId;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(new AppRoute$EditClient(clientId));
        return Unit.INSTANCE;
    }
}
