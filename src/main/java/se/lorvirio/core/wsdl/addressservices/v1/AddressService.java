/*
 * Declares a JAX-WS SOAP service contract with five operations, all in one namespace. Two save
 * operations are one-way and return nothing to the caller, while three getters answer with a
 * response element. The XmlSeeAlso factories let JAXB bind the category and address-entry schema
 * types used by these operations.
 */
package se.lorvirio.core.wsdl.addressservices.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.lorvirio.core.schema.addressentry.v1.AddressEntryListType;
import se.lorvirio.core.schema.addressentry.v1.AddressEntryType;
import se.lorvirio.core.schema.category.v1.CategoryListType;

/**
 * Clients and implementations must use this namespace and name to match the port type.
 */
@WebService(targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", name = "AddressService")
@XmlSeeAlso({ObjectFactory.class, se.lorvirio.core.schema.category.v1.ObjectFactory.class, se.lorvirio.core.schema.addressentry.v1.ObjectFactory.class})
public interface AddressService {

    // One-way operations send no response message, so the method must return void and errors are
    // not reported back to the caller.
    @Oneway
    @WebMethod(operationName = "SaveCategory")
    public void saveCategory(
        @WebParam(partName = "body", name = "SaveCategoryRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1")
        java.lang.String body
    );

    // The long is sent as the GetAddressEntryRequest element in part "dummybody", and the entry
    // comes back in the "body" part.
    @WebResult(name = "GetAddressEntryResponse", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", partName = "body")
    @WebMethod(operationName = "GetAddressEntry")
    public AddressEntryType getAddressEntry(
        @WebParam(partName = "dummybody", name = "GetAddressEntryRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1")
        long dummybody
    );

    // One-way, like SaveCategory, but the body is a full AddressEntryType.
    @Oneway
    @WebMethod(operationName = "SaveAddressEntry")
    public void saveAddressEntry(
        @WebParam(partName = "body", name = "SaveAddressEntryRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1")
        AddressEntryType body
    );

    // The string travels as GetAddressEntriesDummyRequest, and the whole list is returned in one
    // response element.
    @WebResult(name = "GetAddressEntriesResponse", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", partName = "body")
    @WebMethod(operationName = "GetAddressEntries")
    public AddressEntryListType getAddressEntries(
        @WebParam(partName = "dummy", name = "GetAddressEntriesDummyRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1")
        java.lang.String dummy
    );

    // Same request and response shape as GetAddressEntries, but it returns categories.
    @WebResult(name = "GetCategoriesResponse", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1", partName = "body")
    @WebMethod(operationName = "GetCategories")
    public CategoryListType getCategories(
        @WebParam(partName = "dummybody", name = "GetCategoriesDummyRequest", targetNamespace = "urn:AddressServices.wsdl.core.lorvirio.se:v1")
        java.lang.String dummybody
    );
}
