/*
 * Publishes the service on a local port, builds a SOAP client proxy from its WSDL, and checks that
 * saved categories and entries come back as stored.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;

public class AddressServiceImplTest {

    @Test
    public void savesAndGetsCategoriesAndEntriesOverSoap() throws Exception {
        String address = "http://localhost:18080/AddressService";
        AddressServiceImpl.main(new String[] {address});
        // The QName must name the service that JAX-WS derives from the implementation class, or
        // the port lookup fails.
        AddressService service = Service.create(new URL(address + "?wsdl"),
                new QName("http://v1.addressservices.wsdl.core.lorvirio.se/", "AddressServiceImplService"))
                .getPort(AddressService.class);
        service.saveCategory("Work");
        service.saveCategory("Friends");
        service.saveCategory("Work");
        // The duplicate "Work" is kept once, and the sorted set puts Friends before Work.
        assertEquals(List.of("Friends", "Work"), service.getCategories(null).category);
        service.saveAddressEntry(entry(1, "Anna", "Storgatan 1"));
        service.saveAddressEntry(entry(2, "Bo", "Lillgatan 2"));
        // Reusing id 2 replaces Bo's entry, so the lookup below sees the newer address.
        service.saveAddressEntry(entry(2, "Bo", "Nygatan 3"));
        assertEquals("Nygatan 3", service.getAddressEntry(2).address);
        assertNull(service.getAddressEntry(3));
        // Entries come back in id order: Anna (id 1) first, then Bo (id 2).
        List<AddressEntryType> entries = service.getAddressEntries(null).addressEntry;
        assertEquals(2, entries.size());
        assertEquals("Anna", entries.get(0).name);
        assertEquals("Nygatan 3", entries.get(1).address);
    }

    /**
     * Builds an entry by setting its public fields directly.
     */
    private static AddressEntryType entry(long id, String name, String address) {
        AddressEntryType entry = new AddressEntryType();
        entry.id = id;
        entry.name = name;
        entry.address = address;
        return entry;
    }
}
