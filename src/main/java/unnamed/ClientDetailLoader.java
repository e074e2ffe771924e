package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The stored client detail's relation loader (Room's relationship fetchers of the client detail query): fills, for
 * each client id that keys the map, its list with the client's client_history rows (events, by position) or its
 * client_schedule rows (labels, by installment number), each row as column name to its value as text (null kept).
 */
public final class ClientDetailLoader {

    public void loadEvents(DbConnection connection, GroupMap byClient) {
        load(connection, "SELECT * FROM `client_history` WHERE `clientId` IN (%s) ORDER BY `clientId`, `position`", byClient);
    }

    public void loadLabels(DbConnection connection, GroupMap byClient) {
        load(connection, "SELECT * FROM `client_schedule` WHERE `clientId` IN (%s) ORDER BY `clientId`, `number`", byClient);
    }

    @SuppressWarnings("unchecked")
    private static void load(DbConnection connection, String query, GroupMap byClient) {
        if (byClient.isEmpty()) {
            return;
        }
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < byClient.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        SqlStatement statement = connection.prepare(String.format(query, marks));
        try {
            int index = 1;
            for (String clientId : byClient.keySet()) {
                statement.bindText(index++, clientId);
            }
            int clientIdColumn = -1;
            for (int i = 0; i < statement.getColumnCount(); i++) {
                if ("clientId".equals(statement.getColumnName(i))) {
                    clientIdColumn = i;
                }
            }
            while (statement.step()) {
                Map<String, Object> row = new TreeMap<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    row.put(statement.getColumnName(i), statement.isNull(i) ? null : statement.getText(i));
                }
                Object rows = byClient.get(statement.getText(clientIdColumn));
                if (rows != null) {
                    ((List<Object>) rows).add(row);
                }
            }
        } finally {
            statement.close();
        }
    }
}
