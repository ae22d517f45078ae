/*
 * Carries one address entry: a numeric id, a name and an address.
 */
package se.lorvirio.core.schema.addressentry.v1;

public class AddressEntryType {

    public long id;
    public String name;
    public String address;
}
