/*
 * Serves address entries and category names over SOAP and keeps them in memory, held by each
 * service instance. main publishes one instance at the URL given as the first argument, or at a
 * default local URL.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ConcurrentSkipListSet;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryListType;
import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;
import se.lorvirio.core.schema.category.v1.CategoryListType;

@WebService(endpointInterface = "se.lorvirio.core.wsdl.addressservices.v1.AddressService")
public class AddressServiceImpl implements AddressService {

    /**
     * A sorted set, so a duplicate name is stored once and names are listed alphabetically.
     */
    private final Set<String> categories = new ConcurrentSkipListSet<>();
    /**
     * Keyed by entry id in ascending order, so listings come back sorted by id.
     */
    private final Map<Long, AddressEntryType> entries = new ConcurrentSkipListMap<>();

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/AddressService", new AddressServiceImpl());
    }

    public void saveCategory(String body) {
        categories.add(body);
    }

    public AddressEntryType getAddressEntry(long id) {
        // Yields null when no entry has this id.
        return entries.get(id);
    }

    public void saveAddressEntry(AddressEntryType body) {
        // Saving with an id already present overwrites that entry rather than adding a second one.
        entries.put(body.id, body);
    }

    /**
     * The argument is not used; the entries are copied into a new list in id order.
     */
    public AddressEntryListType getAddressEntries(String dummy) {
        AddressEntryListType list = new AddressEntryListType();
        list.addressEntry.addAll(entries.values());
        return list;
    }

    public CategoryListType getCategories(String dummybody) {
        CategoryListType list = new CategoryListType();
        list.category.addAll(categories);
        return list;
    }
}
