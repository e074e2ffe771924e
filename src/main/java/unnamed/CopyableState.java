/*
 * Holds a set of request values (URL parts, method, listener map, tag, context and extras) and
 * copies another instance's values into this one. copyFrom overwrites the method and tag, copies
 * URL parts field by field into this instance's own UrlParts with a freshly built parameter map,
 * appends the other's listeners, and puts each of the other's extras here. setExtra either stores
 * or removes the type-descriptor extra.
 */
package unnamed;

import java.util.List;

public final class CopyableState {
    public final UrlParts model = new UrlParts();
    public RequestMethod config = RequestMethod.defaultMethod;
    public final MultiValueMap listeners = new MultiValueMap(0);
    public Object tag = EmptyPayload.instance;
    public TaskContext scheduler = TaskContexts.create();
    public final ExtrasStore extras = new ExtrasStore();

    /**
     * The getClass calls throw NullPointerException when other, or the source host, path list or
     * fragment, is null, so the copy stops partway.
     */
    public final void copyFrom(CopyableState other) {
        other.getClass();
        this.config = other.config;
        this.tag = other.tag;

        ExtrasStore extras2 = other.extras;
        // Runs before the extras loop, so when other has no type descriptor, any descriptor
        // already here is removed; the loop below only puts keys and would leave it in place.
        setExtra((TypeDescriptor) extras2.getOrNull(ExtraKeys.typeDescriptor));

        UrlParts target = this.model;
        UrlParts source = other.model;

        target.getClass();
        source.getClass();
        target.protocol = source.protocol;
        String str = source.host;
        str.getClass();
        target.host = str;

        target.setPort(source.port);

        List list2 = source.pathSegments;
        list2.getClass();
        // The path list is shared by reference with the source rather than copied.
        target.pathSegments = list2;
        target.user = source.user;
        target.password = source.password;

        // The target gets a new parameter map filled from the source's, and decodedParameters is
        // rebuilt over that same new map so the two stay paired.
        MultiValueMap parameters = new MultiValueMap(1);
        MultiValueMaps.appendAll(parameters, source.parameters);
        target.parameters = parameters;
        target.decodedParameters = new DecodedValuesView(parameters, 19);

        String str2 = source.fragment;
        str2.getClass();
        target.fragment = str2;
        target.trailingQuery = source.trailingQuery;

        List list3 = target.pathSegments;
        list3.getClass();
        target.pathSegments = list3;

        // Appended rather than replaced, so listener entries already in this map are kept.
        MultiValueMaps.appendAll(this.listeners, other.listeners);

        ExtrasStore extras = this.extras;
        extras.getClass();
        // Each key in other's extras is put here with other's value; keys found only in this store
        // stay.
        for (ExtraKey key : (List<ExtraKey>) CollectionOps.toList((Iterable) extras2.map().keySet())) {
            key.getClass();
            extras.put(key, extras2.get(key));
        }
    }

    /**
     * A null descriptor removes the key instead of storing null.
     */
    public final void setExtra(TypeDescriptor descriptor) {
        ExtrasStore store = this.extras;
        if (descriptor != null) {
            store.put(ExtraKeys.typeDescriptor, descriptor);
        } else {
            ExtraKey key = ExtraKeys.typeDescriptor;
            store.getClass();
            key.getClass();
            store.map().remove(key);
        }
    }
}
