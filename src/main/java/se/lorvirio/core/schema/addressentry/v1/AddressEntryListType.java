/*
 * Holds a mutable list of address entries sent back in one response.
 */
package se.lorvirio.core.schema.addressentry.v1;

import java.util.ArrayList;
import java.util.List;

public class AddressEntryListType {

    public List<AddressEntryType> addressEntry = new ArrayList<>();
}
