// Stand-in for Firebase Messaging's GmsRpc (shrunk name): requests to Play services go through its client.
package unnamed;

public final class MessagingRpc {
    public final Object rpc;

    public MessagingRpc(Object rpc) {
        this.rpc = rpc;
    }
}
