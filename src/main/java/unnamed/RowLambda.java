package unnamed;

import java.util.List;

/**
 * A row of the clients list (CompositeLambda kind 8, an items block of (item scope, index,
 * composer, changed)): the client at that index, by name, over its status (with the days late of
 * one in arrears), its balance and its installment; a tap opens the client (OpenClient).
 */
public class RowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final ActionFunction onAction;
    public final int kind;

    public RowLambda(List list, ActionFunction onAction, int kind) {
        this.list = list;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClientEntity client = (ClientEntity) list.get(((Number) index).intValue());
        d87.r(client.getName(), null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> onAction.invoke(new OpenClient(client.getId())), composer, 0, 0);
        String line = statusLabel(ClientStatus.ofStored(client.getStatus()), client.getDaysLate());
        if (client.getOutstandingBalanceCents() > 0) {
            line += " \u00b7 Saldo " + MoneyFormat.format(client.getOutstandingBalanceCents() / 100.0, CurrencyCodeCompanion.fromCode(client.getCurrency()))
                    + " \u00b7 Cuota " + client.getCurrentInstallment() + "/" + client.getTotalInstallments();
        }
        TextLabel.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** A client's status as its row names it. */
    static String statusLabel(ClientStatus status, int daysLate) {
        if (status == ClientStatus.MORA) {
            return "En mora \u00b7 " + daysLate + " d\u00edas";
        }
        if (status == ClientStatus.NO_LOAN) {
            return "Sin pr\u00e9stamo";
        }
        return status == ClientStatus.ARCHIVED ? "Archivado" : "Al d\u00eda";
    }
}
