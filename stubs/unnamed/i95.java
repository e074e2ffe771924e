// Stand-in for Firestore's QuerySnapshot under a shrunk name: f is getDocuments (the documents as JsonRecords).
package unnamed;

import java.util.List;

public interface i95 {
    List f();
}
