/*
 * Describes a SOAP service as a JAX-WS service endpoint interface in which each method stands for
 * one wrapped operation, whose request and response beans are the classes named in its
 * RequestWrapper and ResponseWrapper annotations. Only login, loginWithKey and checkStatus do
 * without a UserContext; every other operation takes one as its first argument, and
 * switchCurrentRole returns a UserContext. Operations answer in one of two ways: through a return
 * value named by WebResult, or, for the void methods, through OUT Holder parameters that the
 * JAX-WS runtime fills after the call. The JAXB types for all of this come from the ObjectFactory
 * classes listed in XmlSeeAlso.
 */
package com.brimeren.api;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.acidaes_brimeren_api.ArrayOfCRMLookupInfo;

/**
 * BrimeRen API
 */
@WebService(name = "ICRMnextApi", targetNamespace = "http://www.brimeren.com/api/")
@XmlSeeAlso({
	// XmlSeeAlso adds these six ObjectFactory classes to the JAXB context, so types declared in
	// each schema namespace can be bound even where no method signature names them directly. The
	// bare ObjectFactory entry is the one in this interface's own package. The arrays factory
	// covers ArrayOfint, which several operations send or receive. The acidaes_brimeren_api
	// factory covers ArrayOfCRMLookupInfo. Removing an entry can leave the types of that namespace
	// unknown to JAXB at marshalling time.
	com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.acidaes_brimeren.ObjectFactory.class,
    org.datacontract.schemas._2004._07.acidaes_brimeren_api.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class
})
public interface ICRMnextApi {

    // Every annotation value here is matched literally against the service contract. operationName
    // and the wrapper localName give the XML element names, action is declared as the SOAPAction,
    // and className tells JAX-WS which bean to marshal. The same pattern repeats on every
    // operation below. login takes its credentials as two plain String elements, login and
    // password, and needs no UserContext, so it can be called before any context exists; it yields
    // a LoginResult.
    @WebMethod(operationName = "Login", action = "http://www.brimeren.com/api/ICRMnextApi/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.LoginResponse")
    public LoginResult login(
        @WebParam(name = "login", targetNamespace = "http://www.brimeren.com/api/")
        String login,
        @WebParam(name = "password", targetNamespace = "http://www.brimeren.com/api/")
        String password);

    // A second entry point without a UserContext, returning the same LoginResult type as login.
    // The second element is named ApplicationToken with a capital A, while the Java parameter is
    // applicationToken. Only the WebParam name reaches the wire, so renaming the Java parameter
    // has no effect on the request, but changing the annotation changes the element the service
    // receives.
    @WebMethod(operationName = "LoginWithKey", action = "http://www.brimeren.com/api/ICRMnextApi/LoginWithKey")
    @WebResult(name = "LoginWithKeyResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "LoginWithKey", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.LoginWithKey")
    @ResponseWrapper(localName = "LoginWithKeyResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.LoginWithKeyResponse")
    public LoginResult loginWithKey(
        @WebParam(name = "login", targetNamespace = "http://www.brimeren.com/api/")
        String login,
        @WebParam(name = "ApplicationToken", targetNamespace = "http://www.brimeren.com/api/")
        String applicationToken);

    // Takes only the context and returns ArrayOfUserRole, the same type getAllRoles returns;
    // getCurrentRole answers with a single UserRole instead. switchCurrentRole accepts a UserRole,
    // not an ArrayOfUserRole, so a role must be picked out before it is passed there.
    @WebMethod(operationName = "GetAssignedRoles", action = "http://www.brimeren.com/api/ICRMnextApi/GetAssignedRoles")
    @WebResult(name = "GetAssignedRolesResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetAssignedRoles", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAssignedRoles")
    @ResponseWrapper(localName = "GetAssignedRolesResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAssignedRolesResponse")
    public ArrayOfUserRole getAssignedRoles(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // Returns one UserRole rather than an array, and takes nothing but the context. This is the
    // exact type switchCurrentRole accepts as its role argument.
    @WebMethod(operationName = "GetCurrentRole", action = "http://www.brimeren.com/api/ICRMnextApi/GetCurrentRole")
    @WebResult(name = "GetCurrentRoleResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetCurrentRole", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCurrentRole")
    @ResponseWrapper(localName = "GetCurrentRoleResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCurrentRoleResponse")
    public UserRole getCurrentRole(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // The only operation that answers with a UserContext. It takes the context plus a UserRole,
    // the type getCurrentRole returns. The returned context has the same type as the one passed
    // in, so it can be handed to every later call that takes a UserContext.
    @WebMethod(operationName = "SwitchCurrentRole", action = "http://www.brimeren.com/api/ICRMnextApi/SwitchCurrentRole")
    @WebResult(name = "SwitchCurrentRoleResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "SwitchCurrentRole", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SwitchCurrentRole")
    @ResponseWrapper(localName = "SwitchCurrentRoleResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SwitchCurrentRoleResponse")
    public UserContext switchCurrentRole(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "role", targetNamespace = "http://www.brimeren.com/api/")
        UserRole role);

    // One request carries the whole ArrayOfBrimeRenObject, and the outcomes return together as
    // ArrayOfSaveResult. returnObjectOnSave is a boxed Boolean, so Java accepts null; how null is
    // written is decided by the Save wrapper class.
    @WebMethod(operationName = "Save", action = "http://www.brimeren.com/api/ICRMnextApi/Save")
    @WebResult(name = "SaveResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "Save", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.Save")
    @ResponseWrapper(localName = "SaveResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveResponse")
    public ArrayOfSaveResult save(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objects", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfBrimeRenObject objects,
        @WebParam(name = "returnObjectOnSave", targetNamespace = "http://www.brimeren.com/api/")
        Boolean returnObjectOnSave);

    // This takes the same userContext and objects arguments as save, without the
    // returnObjectOnSave flag. The same ArrayOfBrimeRenObject can therefore be validated first and
    // then saved unchanged. Outcomes come back as ArrayOfValidateResult.
    @WebMethod(operationName = "ValidateForSave", action = "http://www.brimeren.com/api/ICRMnextApi/ValidateForSave")
    @WebResult(name = "ValidateForSaveResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "ValidateForSave", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.ValidateForSave")
    @ResponseWrapper(localName = "ValidateForSaveResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.ValidateForSaveResponse")
    public ArrayOfValidateResult validateForSave(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objects", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfBrimeRenObject objects);

    // Takes only the context and returns a single User. The array form, ArrayOfUser, appears only
    // in the userList Holder of getUserListWithInScope.
    @WebMethod(operationName = "GetCurrentUser", action = "http://www.brimeren.com/api/ICRMnextApi/GetCurrentUser")
    @WebResult(name = "GetCurrentUserResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetCurrentUser", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCurrentUser")
    @ResponseWrapper(localName = "GetCurrentUserResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCurrentUserResponse")
    public User getCurrentUser(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // Takes a QueryResult as input as well as returning one. A QueryResult from query,
    // advanceQuery or any other operation here that returns that type can be passed straight in.
    // The one that comes back can in turn be passed to the next queryNext call.
    @WebMethod(operationName = "QueryNext", action = "http://www.brimeren.com/api/ICRMnextApi/QueryNext")
    @WebResult(name = "QueryNextResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "QueryNext", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.QueryNext")
    @ResponseWrapper(localName = "QueryNextResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.QueryNextResponse")
    public QueryResult queryNext(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "queryResult", targetNamespace = "http://www.brimeren.com/api/")
        QueryResult queryResult);

    // Returns a Lookup given a GroupKey and a lookupName string. groupKey here is the GroupKey
    // type, the same one getSystemFieldLookupDetails takes as groupKeyId. getLookupDetails sends
    // an element also named groupKey but typed Integer, so in Java the two arguments are not
    // interchangeable.
    @WebMethod(operationName = "GetLookupKey", action = "http://www.brimeren.com/api/ICRMnextApi/GetLookupKey")
    @WebResult(name = "GetLookupKeyResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetLookupKey", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLookupKey")
    @ResponseWrapper(localName = "GetLookupKeyResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLookupKeyResponse")
    public Lookup getLookupKey(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "groupKey", targetNamespace = "http://www.brimeren.com/api/")
        GroupKey groupKey,
        @WebParam(name = "lookupName", targetNamespace = "http://www.brimeren.com/api/")
        String lookupName);

    // Returns the same Lookup type as getLookupKey, but addresses it by objectType, an Integer
    // fieldId and a lookupValue string. getCustomFieldLookupDetails names the field by a String
    // fieldName instead, so the form of field reference a caller holds decides which of the two
    // operations fits. fieldId is boxed, so Java lets null through.
    @WebMethod(operationName = "GetCustomFieldLookupID", action = "http://www.brimeren.com/api/ICRMnextApi/GetCustomFieldLookupID")
    @WebResult(name = "GetCustomFieldLookupIDResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetCustomFieldLookupID", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCustomFieldLookupID")
    @ResponseWrapper(localName = "GetCustomFieldLookupIDResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCustomFieldLookupIDResponse")
    public Lookup getCustomFieldLookupID(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "fieldId", targetNamespace = "http://www.brimeren.com/api/")
        Integer fieldId,
        @WebParam(name = "lookupValue", targetNamespace = "http://www.brimeren.com/api/")
        String lookupValue);

    // objectType is given once for the whole call, so every key in brimeRenObjects must belong to
    // that one type. The element name brimeRenObjects keeps its mixed case exactly. Delete
    // behaviour beyond the keys is carried by the BrimeRenObjectDeleteOptions argument.
    @WebMethod(operationName = "Delete", action = "http://www.brimeren.com/api/ICRMnextApi/Delete")
    @WebResult(name = "DeleteResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.DeleteResponse")
    public ArrayOfDeleteResult delete(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "brimeRenObjects", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfBrimeRenObjectKey brimeRenObjects,
        @WebParam(name = "options", targetNamespace = "http://www.brimeren.com/api/")
        BrimeRenObjectDeleteOptions options);

    // The object type element here is spelled brimerenObjectType, with a lower-case r, unlike the
    // objectType element used by query, fetch, delete and others. getTableFieldInfo, getLayout,
    // getSystemFieldLookupDetails, addAttachement, getCompanyDefaultLayouts and getRelatedProducts
    // use the same spelling, and each must keep it. Returns ArrayOfLayout, while
    // getStatusCodeCollection and getProductBasedLayout each take a single Layout argument.
    @WebMethod(operationName = "GetLayouts", action = "http://www.brimeren.com/api/ICRMnextApi/GetLayouts")
    @WebResult(name = "GetLayoutsResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetLayouts", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLayouts")
    @ResponseWrapper(localName = "GetLayoutsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLayoutsResponse")
    public ArrayOfLayout getLayouts(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType);

    // Needs both objectType and a layoutKey string, and returns ArrayOfFieldMetadata. layoutKey is
    // a plain String here, while getStatusCodeCollection and getProductBasedLayout take a whole
    // Layout object instead.
    @WebMethod(operationName = "GetLayoutFieldMetadata", action = "http://www.brimeren.com/api/ICRMnextApi/GetLayoutFieldMetadata")
    @WebResult(name = "GetLayoutFieldMetadataResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetLayoutFieldMetadata", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLayoutFieldMetadata")
    @ResponseWrapper(localName = "GetLayoutFieldMetadataResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLayoutFieldMetadataResponse")
    public ArrayOfFieldMetadata getLayoutFieldMetadata(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "layoutKey", targetNamespace = "http://www.brimeren.com/api/")
        String layoutKey);

    // Takes objectType and a value string and returns a single StatusCode, not a collection.
    // getStatusCodeCollection is keyed by a Layout instead of a value and returns
    // StatusCodeCollection. getObjectStatusCode delivers ArrayOfBrimeRenStatusCodeInfo through a
    // Holder. The three differ in result type and are not interchangeable.
    @WebMethod(operationName = "GetStatusCodes", action = "http://www.brimeren.com/api/ICRMnextApi/GetStatusCodes")
    @WebResult(name = "GetStatusCodesResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetStatusCodes", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetStatusCodes")
    @ResponseWrapper(localName = "GetStatusCodesResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetStatusCodesResponse")
    public StatusCode getStatusCodes(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "value", targetNamespace = "http://www.brimeren.com/api/")
        String value);

    // Takes the same two arguments as getProductBasedLayout, objectType and a Layout under the
    // element name layout, but returns StatusCodeCollection. The Layout is a complex type
    // marshalled as one element, so each populated field of the object travels in the request.
    @WebMethod(operationName = "GetStatusCodeCollection", action = "http://www.brimeren.com/api/ICRMnextApi/GetStatusCodeCollection")
    @WebResult(name = "GetStatusCodeCollectionResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetStatusCodeCollection", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetStatusCodeCollection")
    @ResponseWrapper(localName = "GetStatusCodeCollectionResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetStatusCodeCollectionResponse")
    public StatusCodeCollection getStatusCodeCollection(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "layout", targetNamespace = "http://www.brimeren.com/api/")
        Layout layout);

    // Takes only the context and returns ArrayOfTeam. The members of a team are fetched separately
    // by getTeamMembers, which takes a teamKey String and answers with a QueryResult rather than
    // an array.
    @WebMethod(operationName = "GetAllTeams", action = "http://www.brimeren.com/api/ICRMnextApi/GetAllTeams")
    @WebResult(name = "GetAllTeamsResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetAllTeams", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllTeams")
    @ResponseWrapper(localName = "GetAllTeamsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllTeamsResponse")
    public ArrayOfTeam getAllTeams(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // Returns ArrayOfUserRole from the context alone, like getAssignedRoles. The two share a
    // result type, so code that reads one result can read the other, but on the wire they are
    // separate operations with their own action strings and wrappers.
    @WebMethod(operationName = "GetAllRoles", action = "http://www.brimeren.com/api/ICRMnextApi/GetAllRoles")
    @WebResult(name = "GetAllRolesResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetAllRoles", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllRoles")
    @ResponseWrapper(localName = "GetAllRolesResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllRolesResponse")
    public ArrayOfUserRole getAllRoles(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // The context element is named context here, not userContext as in most operations, and the
    // wrapper bean must agree with that name. roleId is a boxed Integer and is spelled roleId,
    // unlike roleID in getObjectStatusCode and RoleID in getLayout and deleteRoleOperations.
    // Returns ArrayOfCRMOperation.
    @WebMethod(operationName = "GetOperationList", action = "http://www.brimeren.com/api/ICRMnextApi/GetOperationList")
    @WebResult(name = "GetOperationListResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetOperationList", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetOperationList")
    @ResponseWrapper(localName = "GetOperationListResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetOperationListResponse")
    public ArrayOfCRMOperation getOperationList(
        @WebParam(name = "context", targetNamespace = "http://www.brimeren.com/api/")
        UserContext context,
        @WebParam(name = "roleId", targetNamespace = "http://www.brimeren.com/api/")
        Integer roleId);

    // Takes only the context and returns ArrayOfQueue. No other operation in this interface takes
    // or returns a queue type.
    @WebMethod(operationName = "GetAllQueues", action = "http://www.brimeren.com/api/ICRMnextApi/GetAllQueues")
    @WebResult(name = "GetAllQueuesResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetAllQueues", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllQueues")
    @ResponseWrapper(localName = "GetAllQueuesResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllQueuesResponse")
    public ArrayOfQueue getAllQueues(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // teamKey is a String, and the result is a QueryResult rather than a typed array. The members
    // are therefore read like any other query result, and the result can be handed to queryNext
    // like the others.
    @WebMethod(operationName = "GetTeamMembers", action = "http://www.brimeren.com/api/ICRMnextApi/GetTeamMembers")
    @WebResult(name = "GetTeamMembersResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetTeamMembers", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetTeamMembers")
    @ResponseWrapper(localName = "GetTeamMembersResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetTeamMembersResponse")
    public QueryResult getTeamMembers(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "teamKey", targetNamespace = "http://www.brimeren.com/api/")
        String teamKey);

    // Takes only the context and returns a QueryResult. getOpportunityStages adds a processKey
    // String; the two share the QueryResult type, so the same reading code serves both.
    @WebMethod(operationName = "GetOpportunityProcess", action = "http://www.brimeren.com/api/ICRMnextApi/GetOpportunityProcess")
    @WebResult(name = "GetOpportunityProcessResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetOpportunityProcess", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetOpportunityProcess")
    @ResponseWrapper(localName = "GetOpportunityProcessResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetOpportunityProcessResponse")
    public QueryResult getOpportunityProcess(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // Adds a processKey String to the context and returns a QueryResult, like
    // getOpportunityProcess and the query operations. The result can be passed on to queryNext.
    @WebMethod(operationName = "GetOpportunityStages", action = "http://www.brimeren.com/api/ICRMnextApi/GetOpportunityStages")
    @WebResult(name = "GetOpportunityStagesResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetOpportunityStages", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetOpportunityStages")
    @ResponseWrapper(localName = "GetOpportunityStagesResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetOpportunityStagesResponse")
    public QueryResult getOpportunityStages(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "processKey", targetNamespace = "http://www.brimeren.com/api/")
        String processKey);

    // Takes the same objectType and Layout pair as getStatusCodeCollection but returns
    // ArrayOfProducts. That type is distinct from ArrayOfProduct, which getObjectProduct fills
    // through its listProduct Holder. The names differ by one letter, and the two types are not
    // interchangeable.
    @WebMethod(operationName = "GetProductBasedLayout", action = "http://www.brimeren.com/api/ICRMnextApi/GetProductBasedLayout")
    @WebResult(name = "GetProductBasedLayoutResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetProductBasedLayout", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetProductBasedLayout")
    @ResponseWrapper(localName = "GetProductBasedLayoutResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetProductBasedLayoutResponse")
    public ArrayOfProducts getProductBasedLayout(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "layout", targetNamespace = "http://www.brimeren.com/api/")
        Layout layout);

    // groupKey is a boxed Integer here, while getLookupKey sends an element of the same name typed
    // GroupKey. Each request wrapper class fixes which type goes out, so the two calls cannot
    // share an argument object. Returns a QueryResult.
    @WebMethod(operationName = "GetLookupDetails", action = "http://www.brimeren.com/api/ICRMnextApi/GetLookupDetails")
    @WebResult(name = "GetLookupDetailsResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetLookupDetails", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLookupDetails")
    @ResponseWrapper(localName = "GetLookupDetailsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLookupDetailsResponse")
    public QueryResult getLookupDetails(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "groupKey", targetNamespace = "http://www.brimeren.com/api/")
        Integer groupKey);

    // The result element is named QueryResult, which matches the Java return type; like the other
    // result elements, it is the operation name followed by Result. The select list is one String,
    // commaSeperatedSelectfields, so several fields travel as a single value such as "a,b,c".
    // condition is an ArrayOfSearchCondition and queryOptions a QueryOptions; advanceQuery takes
    // the same three under the same element names.
    @WebMethod(operationName = "Query", action = "http://www.brimeren.com/api/ICRMnextApi/Query")
    @WebResult(name = "QueryResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "Query", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.Query")
    @ResponseWrapper(localName = "QueryResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.QueryResponse")
    public QueryResult query(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "condition", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfSearchCondition condition,
        @WebParam(name = "commaSeperatedSelectfields", targetNamespace = "http://www.brimeren.com/api/")
        String commaSeperatedSelectfields,
        @WebParam(name = "queryOptions", targetNamespace = "http://www.brimeren.com/api/")
        QueryOptions queryOptions);

    // Reads objects by key. objectType gives the type once, and objectids carries an
    // ArrayOfBrimeRenObjectKey, the same key-array type delete takes as brimeRenObjects. The
    // answer is ArrayOfFetchResult, a type of its own, so fetch outcomes are read through that
    // type rather than QueryResult and are not passed to queryNext.
    @WebMethod(operationName = "Fetch", action = "http://www.brimeren.com/api/ICRMnextApi/Fetch")
    @WebResult(name = "FetchResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "Fetch", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.Fetch")
    @ResponseWrapper(localName = "FetchResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.FetchResponse")
    public ArrayOfFetchResult fetch(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "objectids", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfBrimeRenObjectKey objectids);

    // First of the operations that return void and answer through OUT Holders instead of a
    // WebResult. The response carries two elements, GetTableFieldInfoResult and fields. Because
    // both are output-only, JAX-WS sends neither in the request and sets each Holder's value from
    // the response after the call returns. The caller supplies Holder instances, for example new
    // Holder<Result>() and new Holder<ArrayOfCRMFieldInfo>(), and reads their value fields
    // afterwards. viewId is the same boxed Integer element that advanceQuery sends.
    @WebMethod(operationName = "GetTableFieldInfo", action = "http://www.brimeren.com/api/ICRMnextApi/GetTableFieldInfo")
    @RequestWrapper(localName = "GetTableFieldInfo", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetTableFieldInfo")
    @ResponseWrapper(localName = "GetTableFieldInfoResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetTableFieldInfoResponse")
    public void getTableFieldInfo(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType,
        @WebParam(name = "viewId", targetNamespace = "http://www.brimeren.com/api/")
        Integer viewId,
        @WebParam(name = "GetTableFieldInfoResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getTableFieldInfoResult,
        @WebParam(name = "fields", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMFieldInfo> fields);

    // Follows the same two-Holder pattern. A Result holder named GetCompanyDisplaySettingsResult
    // sits beside companySettings, which receives one CRMCompanySettingsInfo rather than an array.
    // Only the context goes in.
    @WebMethod(operationName = "GetCompanyDisplaySettings", action = "http://www.brimeren.com/api/ICRMnextApi/GetCompanyDisplaySettings")
    @RequestWrapper(localName = "GetCompanyDisplaySettings", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCompanyDisplaySettings")
    @ResponseWrapper(localName = "GetCompanyDisplaySettingsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCompanyDisplaySettingsResponse")
    public void getCompanyDisplaySettings(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "GetCompanyDisplaySettingsResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getCompanyDisplaySettingsResult,
        @WebParam(name = "companySettings", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<CRMCompanySettingsInfo> companySettings);

    // This takes only the context. The currencies arrive through the currencies Holder as
    // ArrayOfBrimeRenCurrencyInfo.
    @WebMethod(operationName = "GetAllSupportedCurrencies", action = "http://www.brimeren.com/api/ICRMnextApi/GetAllSupportedCurrencies")
    @RequestWrapper(localName = "GetAllSupportedCurrencies", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllSupportedCurrencies")
    @ResponseWrapper(localName = "GetAllSupportedCurrenciesResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetAllSupportedCurrenciesResponse")
    public void getAllSupportedCurrencies(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "GetAllSupportedCurrenciesResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getAllSupportedCurrenciesResult,
        @WebParam(name = "currencies", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBrimeRenCurrencyInfo> currencies);

    // The role element is roleID here. The status codes arrive through the listStatusCode Holder
    // as ArrayOfBrimeRenStatusCodeInfo.
    @WebMethod(operationName = "GetObjectStatusCode", action = "http://www.brimeren.com/api/ICRMnextApi/GetObjectStatusCode")
    @RequestWrapper(localName = "GetObjectStatusCode", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetObjectStatusCode")
    @ResponseWrapper(localName = "GetObjectStatusCodeResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetObjectStatusCodeResponse")
    public void getObjectStatusCode(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "roleID", targetNamespace = "http://www.brimeren.com/api/")
        Integer roleID,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "GetObjectStatusCodeResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getObjectStatusCodeResult,
        @WebParam(name = "listStatusCode", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfBrimeRenStatusCodeInfo> listStatusCode);

    // currencyId is a String element, while ids such as roleID, memberId and pricebookId are boxed
    // Integers. A value held as an int must therefore be converted first, for example
    // String.valueOf(5) gives "5". Pricebooks come back as ArrayOfCRMPriceBookInfo in the
    // pricebooks Holder, beside the GetPricebooksResult holder.
    @WebMethod(operationName = "GetPricebooks", action = "http://www.brimeren.com/api/ICRMnextApi/GetPricebooks")
    @RequestWrapper(localName = "GetPricebooks", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetPricebooks")
    @ResponseWrapper(localName = "GetPricebooksResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetPricebooksResponse")
    public void getPricebooks(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "currencyId", targetNamespace = "http://www.brimeren.com/api/")
        String currencyId,
        @WebParam(name = "GetPricebooksResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getPricebooksResult,
        @WebParam(name = "pricebooks", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMPriceBookInfo> pricebooks);

    // Names the field by a String fieldName, where getCustomFieldLookupID uses an Integer fieldId.
    // The lookups come back as ArrayOfCRMCustomLookup in the lookup Holder.
    // getSystemFieldLookupDetails also fills a Holder named lookup, but typed
    // ArrayOfCRMLookupInfo. The generic types differ, so a holder variable cannot be passed to
    // both calls.
    @WebMethod(operationName = "GetCustomFieldLookupDetails", action = "http://www.brimeren.com/api/ICRMnextApi/GetCustomFieldLookupDetails")
    @RequestWrapper(localName = "GetCustomFieldLookupDetails", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCustomFieldLookupDetails")
    @ResponseWrapper(localName = "GetCustomFieldLookupDetailsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCustomFieldLookupDetailsResponse")
    public void getCustomFieldLookupDetails(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "fieldName", targetNamespace = "http://www.brimeren.com/api/")
        String fieldName,
        @WebParam(name = "GetCustomFieldLookupDetailsResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getCustomFieldLookupDetailsResult,
        @WebParam(name = "lookup", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMCustomLookup> lookup);

    // The role element is RoleID, with a capital R and D. That matches deleteRoleOperations but
    // not getObjectStatusCode (roleID) or getOperationList (roleId), and each must keep its own
    // spelling. Layouts arrive as ArrayOfCRMUICustomLayoutInfo in the layouts Holder, the same
    // type and element name that getCompanyDefaultLayouts uses. One
    // Holder<ArrayOfCRMUICustomLayoutInfo> type therefore serves both, though a holder reused for
    // a second call has its value replaced.
    @WebMethod(operationName = "GetLayout", action = "http://www.brimeren.com/api/ICRMnextApi/GetLayout")
    @RequestWrapper(localName = "GetLayout", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLayout")
    @ResponseWrapper(localName = "GetLayoutResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetLayoutResponse")
    public void getLayout(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "RoleID", targetNamespace = "http://www.brimeren.com/api/")
        Integer roleID,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType,
        @WebParam(name = "GetLayoutResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getLayoutResult,
        @WebParam(name = "layouts", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMUICustomLayoutInfo> layouts);

    // keyId is a String and querytype a QueryType, and the element name querytype is entirely
    // lower case. The ArrayOfCRMQueryInfo arrives in the queryInfo Holder, alongside the Result
    // holder named GetQueryInfoResult.
    @WebMethod(operationName = "GetQueryInfo", action = "http://www.brimeren.com/api/ICRMnextApi/GetQueryInfo")
    @RequestWrapper(localName = "GetQueryInfo", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetQueryInfo")
    @ResponseWrapper(localName = "GetQueryInfoResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetQueryInfoResponse")
    public void getQueryInfo(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "keyId", targetNamespace = "http://www.brimeren.com/api/")
        String keyId,
        @WebParam(name = "querytype", targetNamespace = "http://www.brimeren.com/api/")
        QueryType querytype,
        @WebParam(name = "GetQueryInfoResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getQueryInfoResult,
        @WebParam(name = "queryInfo", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMQueryInfo> queryInfo);

    // Addresses a member by an AlertMemberType and a boxed Integer memberId. getObjectProduct
    // takes the same pair, except that there the id element is memberID with a capital D.
    // Territories come back as ArrayOfCRMRegionInfo in the listTerritory Holder.
    @WebMethod(operationName = "GetObjectTerritory", action = "http://www.brimeren.com/api/ICRMnextApi/GetObjectTerritory")
    @RequestWrapper(localName = "GetObjectTerritory", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetObjectTerritory")
    @ResponseWrapper(localName = "GetObjectTerritoryResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetObjectTerritoryResponse")
    public void getObjectTerritory(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "memberType", targetNamespace = "http://www.brimeren.com/api/")
        AlertMemberType memberType,
        @WebParam(name = "memberId", targetNamespace = "http://www.brimeren.com/api/")
        Integer memberId,
        @WebParam(name = "GetObjectTerritoryResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getObjectTerritoryResult,
        @WebParam(name = "listTerritory", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMRegionInfo> listTerritory);

    // Sends an ArrayOfint under objectid and receives another ArrayOfint in the deletedItems
    // Holder. Both use the arrays-namespace type whose ObjectFactory is listed in XmlSeeAlso.
    // keyId is a String, as in getQueryInfo, and the GetDeletedItemsResult holder comes back
    // beside the ids.
    @WebMethod(operationName = "GetDeletedItems", action = "http://www.brimeren.com/api/ICRMnextApi/GetDeletedItems")
    @RequestWrapper(localName = "GetDeletedItems", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetDeletedItems")
    @ResponseWrapper(localName = "GetDeletedItemsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetDeletedItemsResponse")
    public void getDeletedItems(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "keyId", targetNamespace = "http://www.brimeren.com/api/")
        String keyId,
        @WebParam(name = "objectid", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfint objectid,
        @WebParam(name = "GetDeletedItemsResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getDeletedItemsResult,
        @WebParam(name = "deletedItems", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfint> deletedItems);

    // Takes four inputs: the AlertMemberType and memberID pair also seen in getObjectTerritory,
    // plus a boxed Integer pricebookId. Products come back as ArrayOfProduct in the listProduct
    // Holder. That type is distinct from the ArrayOfProducts that getProductBasedLayout returns.
    @WebMethod(operationName = "GetObjectProduct", action = "http://www.brimeren.com/api/ICRMnextApi/GetObjectProduct")
    @RequestWrapper(localName = "GetObjectProduct", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetObjectProduct")
    @ResponseWrapper(localName = "GetObjectProductResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetObjectProductResponse")
    public void getObjectProduct(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "memberType", targetNamespace = "http://www.brimeren.com/api/")
        AlertMemberType memberType,
        @WebParam(name = "memberID", targetNamespace = "http://www.brimeren.com/api/")
        Integer memberID,
        @WebParam(name = "pricebookId", targetNamespace = "http://www.brimeren.com/api/")
        Integer pricebookId,
        @WebParam(name = "GetObjectProductResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getObjectProductResult,
        @WebParam(name = "listProduct", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfProduct> listProduct);

    // ArrayOfCRMLookupInfo comes from the acidaes_brimeren_api namespace, which is why it is
    // imported separately and why its ObjectFactory appears in XmlSeeAlso. groupKeyId is the same
    // GroupKey type that getLookupKey takes as groupKey.
    @WebMethod(operationName = "GetSystemFieldLookupDetails", action = "http://www.brimeren.com/api/ICRMnextApi/GetSystemFieldLookupDetails")
    @RequestWrapper(localName = "GetSystemFieldLookupDetails", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetSystemFieldLookupDetails")
    @ResponseWrapper(localName = "GetSystemFieldLookupDetailsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetSystemFieldLookupDetailsResponse")
    public void getSystemFieldLookupDetails(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType,
        @WebParam(name = "groupKeyId", targetNamespace = "http://www.brimeren.com/api/")
        GroupKey groupKeyId,
        @WebParam(name = "GetSystemFieldLookupDetailsResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getSystemFieldLookupDetailsResult,
        @WebParam(name = "lookup", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMLookupInfo> lookup);

    // The operation name, the action string and the wrapper class names all use the spelling
    // AddAttachement. They are matched literally and must stay exactly as written. documentIds is
    // an ArrayOfint from the serialization arrays namespace, and itemId with brimerenObjectType
    // selects the item the documents are linked to.
    @WebMethod(operationName = "AddAttachement", action = "http://www.brimeren.com/api/ICRMnextApi/AddAttachement")
    @WebResult(name = "AddAttachementResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "AddAttachement", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.AddAttachement")
    @ResponseWrapper(localName = "AddAttachementResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.AddAttachementResponse")
    public Result addAttachement(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "itemId", targetNamespace = "http://www.brimeren.com/api/")
        Integer itemId,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType,
        @WebParam(name = "documentIds", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfint documentIds);

    // The only operation with three OUT Holders, and the only one whose paging type appears on
    // both sides. userPaging is sent in, and a UserPaging comes back in the userPaginginfo Holder,
    // next to ArrayOfUser in userList and the Result holder. The returned paging object has the
    // same type as the argument, so it can be passed back as userPaging on a later call.
    @WebMethod(operationName = "GetUserListWithInScope", action = "http://www.brimeren.com/api/ICRMnextApi/GetUserListWithInScope")
    @RequestWrapper(localName = "GetUserListWithInScope", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetUserListWithInScope")
    @ResponseWrapper(localName = "GetUserListWithInScopeResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetUserListWithInScopeResponse")
    public void getUserListWithInScope(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "userPaging", targetNamespace = "http://www.brimeren.com/api/")
        UserPaging userPaging,
        @WebParam(name = "GetUserListWithInScopeResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getUserListWithInScopeResult,
        @WebParam(name = "userPaginginfo", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<UserPaging> userPaginginfo,
        @WebParam(name = "userList", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfUser> userList);

    // layoutType is an XmlLayoutType, the only place that type appears in this interface. The
    // layouts Holder is filled with ArrayOfCRMUICustomLayoutInfo, the same type and element name
    // that getLayout uses. This call selects by brimerenObjectType and layout type rather than by
    // role.
    @WebMethod(operationName = "GetCompanyDefaultLayouts", action = "http://www.brimeren.com/api/ICRMnextApi/GetCompanyDefaultLayouts")
    @RequestWrapper(localName = "GetCompanyDefaultLayouts", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCompanyDefaultLayouts")
    @ResponseWrapper(localName = "GetCompanyDefaultLayoutsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetCompanyDefaultLayoutsResponse")
    public void getCompanyDefaultLayouts(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType,
        @WebParam(name = "layoutType", targetNamespace = "http://www.brimeren.com/api/")
        XmlLayoutType layoutType,
        @WebParam(name = "GetCompanyDefaultLayoutsResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getCompanyDefaultLayoutsResult,
        @WebParam(name = "layouts", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMUICustomLayoutInfo> layouts);

    // Returns a Result directly instead of through a Holder. RoleID matches the spelling in
    // getLayout. OperationIds is an ArrayOfint, not the ArrayOfCRMOperation that getOperationList
    // returns, so a list from that call cannot be passed here as it is.
    @WebMethod(operationName = "DeleteRoleOperations", action = "http://www.brimeren.com/api/ICRMnextApi/DeleteRoleOperations")
    @WebResult(name = "DeleteRoleOperationsResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "DeleteRoleOperations", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.DeleteRoleOperations")
    @ResponseWrapper(localName = "DeleteRoleOperationsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.DeleteRoleOperationsResponse")
    public Result deleteRoleOperations(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "RoleID", targetNamespace = "http://www.brimeren.com/api/")
        Integer roleID,
        @WebParam(name = "OperationIds", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfint operationIds);

    // Selects by brimerenObjectType and a boxed Integer objectId, then shapes the output like
    // query, with a comma-separated field list and QueryOptions. The field list element is
    // commaSeperatedSelectedFields, not the commaSeperatedSelectfields of query and advanceQuery,
    // and each wrapper class expects its own name. Returns a QueryResult, which queryNext accepts.
    @WebMethod(operationName = "GetRelatedProducts", action = "http://www.brimeren.com/api/ICRMnextApi/GetRelatedProducts")
    @WebResult(name = "GetRelatedProductsResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetRelatedProducts", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetRelatedProducts")
    @ResponseWrapper(localName = "GetRelatedProductsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetRelatedProductsResponse")
    public QueryResult getRelatedProducts(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "brimerenObjectType", targetNamespace = "http://www.brimeren.com/api/")
        String brimerenObjectType,
        @WebParam(name = "objectId", targetNamespace = "http://www.brimeren.com/api/")
        Integer objectId,
        @WebParam(name = "commaSeperatedSelectedFields", targetNamespace = "http://www.brimeren.com/api/")
        String commaSeperatedSelectedFields,
        @WebParam(name = "queryOptions", targetNamespace = "http://www.brimeren.com/api/")
        QueryOptions queryOptions);

    // Takes only the context. The settings arrive as ArrayOfCRMRenameObjectInfo in the
    // renameObjectInfo Holder, next to the GetRenameSettingsResult holder.
    @WebMethod(operationName = "GetRenameSettings", action = "http://www.brimeren.com/api/ICRMnextApi/GetRenameSettings")
    @RequestWrapper(localName = "GetRenameSettings", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetRenameSettings")
    @ResponseWrapper(localName = "GetRenameSettingsResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetRenameSettingsResponse")
    public void getRenameSettings(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "GetRenameSettingsResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getRenameSettingsResult,
        @WebParam(name = "renameObjectInfo", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMRenameObjectInfo> renameObjectInfo);

    // The context element is spelled usercontext, all lower case, as in saveItemSharing.
    // ObjectTypeList and SchemaTypeList are ArrayOfint values. OnAfterDate is an
    // XMLGregorianCalendar, which is usually built with javax.xml.datatype.DatatypeFactory, for
    // example from a GregorianCalendar. Log entries come back as ArrayOfCRMSchemaLogInfo in the
    // schemaLogInfoList Holder.
    @WebMethod(operationName = "GetSchemaLog", action = "http://www.brimeren.com/api/ICRMnextApi/GetSchemaLog")
    @RequestWrapper(localName = "GetSchemaLog", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetSchemaLog")
    @ResponseWrapper(localName = "GetSchemaLogResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetSchemaLogResponse")
    public void getSchemaLog(
        @WebParam(name = "usercontext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext usercontext,
        @WebParam(name = "ObjectTypeList", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfint objectTypeList,
        @WebParam(name = "SchemaTypeList", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfint schemaTypeList,
        @WebParam(name = "OnAfterDate", targetNamespace = "http://www.brimeren.com/api/")
        XMLGregorianCalendar onAfterDate,
        @WebParam(name = "GetSchemaLogResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getSchemaLogResult,
        @WebParam(name = "schemaLogInfoList", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCRMSchemaLogInfo> schemaLogInfoList);

    // Returns a Result directly. Like getSchemaLog, it names the context element usercontext, and
    // the annotation must keep that lower-case spelling. The ItemSharing argument is marshalled as
    // one itemSharing element.
    @WebMethod(operationName = "SaveItemSharing", action = "http://www.brimeren.com/api/ICRMnextApi/SaveItemSharing")
    @WebResult(name = "SaveItemSharingResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "SaveItemSharing", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveItemSharing")
    @ResponseWrapper(localName = "SaveItemSharingResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveItemSharingResponse")
    public Result saveItemSharing(
        @WebParam(name = "usercontext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext usercontext,
        @WebParam(name = "itemSharing", targetNamespace = "http://www.brimeren.com/api/")
        ItemSharing itemSharing);

    // The related object is given as a String type id, RelatedToTypeId, and a boxed Integer id,
    // RelatedToId; both element names start with a capital letter. Charges come back as
    // ArrayOfCharge in the chargeinfo Holder.
    @WebMethod(operationName = "GetRelatedChargeList", action = "http://www.brimeren.com/api/ICRMnextApi/GetRelatedChargeList")
    @RequestWrapper(localName = "GetRelatedChargeList", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetRelatedChargeList")
    @ResponseWrapper(localName = "GetRelatedChargeListResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetRelatedChargeListResponse")
    public void getRelatedChargeList(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "RelatedToTypeId", targetNamespace = "http://www.brimeren.com/api/")
        String relatedToTypeId,
        @WebParam(name = "RelatedToId", targetNamespace = "http://www.brimeren.com/api/")
        Integer relatedToId,
        @WebParam(name = "GetRelatedChargeListResult", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<Result> getRelatedChargeListResult,
        @WebParam(name = "chargeinfo", targetNamespace = "http://www.brimeren.com/api/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfCharge> chargeinfo);

    // Both element names are capitalised here, UserContext and UserProfile, unlike the userContext
    // used by most operations; the Java parameter names do not affect the wire. The UserProfile is
    // sent as one element, and a Result comes back directly.
    @WebMethod(operationName = "SaveUserProfile", action = "http://www.brimeren.com/api/ICRMnextApi/SaveUserProfile")
    @WebResult(name = "SaveUserProfileResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "SaveUserProfile", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveUserProfile")
    @ResponseWrapper(localName = "SaveUserProfileResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveUserProfileResponse")
    public Result saveUserProfile(
        @WebParam(name = "UserContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "UserProfile", targetNamespace = "http://www.brimeren.com/api/")
        UserProfile userProfile);

    // Identifies the user by a pair of strings, UniqueFieldName and UniqueFieldValue, and sets the
    // state with a boxed Boolean isActive. Java lets null through, and what is sent for null is
    // decided by the ActivateDeactivateUser wrapper class. Returns a Result directly.
    @WebMethod(operationName = "ActivateDeactivateUser", action = "http://www.brimeren.com/api/ICRMnextApi/ActivateDeactivateUser")
    @WebResult(name = "ActivateDeactivateUserResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "ActivateDeactivateUser", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.ActivateDeactivateUser")
    @ResponseWrapper(localName = "ActivateDeactivateUserResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.ActivateDeactivateUserResponse")
    public Result activateDeactivateUser(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "UniqueFieldName", targetNamespace = "http://www.brimeren.com/api/")
        String uniqueFieldName,
        @WebParam(name = "UniqueFieldValue", targetNamespace = "http://www.brimeren.com/api/")
        String uniqueFieldValue,
        @WebParam(name = "isActive", targetNamespace = "http://www.brimeren.com/api/")
        Boolean isActive);

    // Has the same four-argument shape as activateDeactivateUser, including the UniqueFieldName
    // and UniqueFieldValue pair, with the flag element named isEnable. The two are separate
    // operations with their own action strings and wrappers; the flag alone does not select
    // between them.
    @WebMethod(operationName = "EnableDisableUserLogin", action = "http://www.brimeren.com/api/ICRMnextApi/EnableDisableUserLogin")
    @WebResult(name = "EnableDisableUserLoginResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "EnableDisableUserLogin", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.EnableDisableUserLogin")
    @ResponseWrapper(localName = "EnableDisableUserLoginResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.EnableDisableUserLoginResponse")
    public Result enableDisableUserLogin(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "UniqueFieldName", targetNamespace = "http://www.brimeren.com/api/")
        String uniqueFieldName,
        @WebParam(name = "UniqueFieldValue", targetNamespace = "http://www.brimeren.com/api/")
        String uniqueFieldValue,
        @WebParam(name = "isEnable", targetNamespace = "http://www.brimeren.com/api/")
        Boolean isEnable);

    // Takes two name and value string pairs: userFieldName with userFieldValue, and
    // newUserFieldName with newUserFieldValue. Unlike the pair in activateDeactivateUser and
    // enableDisableUserLogin, these element names begin in lower case. Copying an annotation
    // between those methods therefore changes the element the service receives.
    @WebMethod(operationName = "DeleteUserByParam", action = "http://www.brimeren.com/api/ICRMnextApi/DeleteUserByParam")
    @WebResult(name = "DeleteUserByParamResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "DeleteUserByParam", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.DeleteUserByParam")
    @ResponseWrapper(localName = "DeleteUserByParamResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.DeleteUserByParamResponse")
    public Result deleteUserByParam(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "userFieldName", targetNamespace = "http://www.brimeren.com/api/")
        String userFieldName,
        @WebParam(name = "userFieldValue", targetNamespace = "http://www.brimeren.com/api/")
        String userFieldValue,
        @WebParam(name = "newUserFieldName", targetNamespace = "http://www.brimeren.com/api/")
        String newUserFieldName,
        @WebParam(name = "newUserFieldValue", targetNamespace = "http://www.brimeren.com/api/")
        String newUserFieldValue);

    // Both the parameter and its element are named productList, but the type is a single
    // RelatedProduct. The answer is ArrayOfResult, an array, rather than the single Result that
    // deleteRoleOperations, saveItemSharing and saveUserProfile return.
    @WebMethod(operationName = "SaveRelatedProduct", action = "http://www.brimeren.com/api/ICRMnextApi/SaveRelatedProduct")
    @WebResult(name = "SaveRelatedProductResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "SaveRelatedProduct", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveRelatedProduct")
    @ResponseWrapper(localName = "SaveRelatedProductResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.SaveRelatedProductResponse")
    public ArrayOfResult saveRelatedProduct(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "productList", targetNamespace = "http://www.brimeren.com/api/")
        RelatedProduct productList);

    // Takes exactly the arguments of query under the same element names, including
    // commaSeperatedSelectfields, plus a boxed Integer viewId, the same element that
    // getTableFieldInfo sends. Code that builds a query call can reuse its condition, field list
    // and QueryOptions here unchanged. The result is a QueryResult that queryNext accepts.
    @WebMethod(operationName = "AdvanceQuery", action = "http://www.brimeren.com/api/ICRMnextApi/AdvanceQuery")
    @WebResult(name = "AdvanceQueryResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "AdvanceQuery", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.AdvanceQuery")
    @ResponseWrapper(localName = "AdvanceQueryResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.AdvanceQueryResponse")
    public QueryResult advanceQuery(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "objectType", targetNamespace = "http://www.brimeren.com/api/")
        String objectType,
        @WebParam(name = "condition", targetNamespace = "http://www.brimeren.com/api/")
        ArrayOfSearchCondition condition,
        @WebParam(name = "commaSeperatedSelectfields", targetNamespace = "http://www.brimeren.com/api/")
        String commaSeperatedSelectfields,
        @WebParam(name = "queryOptions", targetNamespace = "http://www.brimeren.com/api/")
        QueryOptions queryOptions,
        @WebParam(name = "viewId", targetNamespace = "http://www.brimeren.com/api/")
        Integer viewId);

    // Takes a boxed Integer sourceId and a CRMStringPairCollection of parameters, and returns a
    // QueryResult. getEDSJsonResult has the same parameter list and result type; only the
    // operation, action and wrapper names differ, so the same arguments can be sent to either.
    @WebMethod(operationName = "GetEDSResult", action = "http://www.brimeren.com/api/ICRMnextApi/GetEDSResult")
    @WebResult(name = "GetEDSResultResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetEDSResult", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetEDSResult")
    @ResponseWrapper(localName = "GetEDSResultResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetEDSResultResponse")
    public QueryResult getEDSResult(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "sourceId", targetNamespace = "http://www.brimeren.com/api/")
        Integer sourceId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brimeren.com/api/")
        CRMStringPairCollection parameters);

    // Takes only the context and returns a QueryResult, unlike getEDSResult and getEDSJsonResult,
    // which also need a sourceId and parameters.
    @WebMethod(operationName = "GetEDSList", action = "http://www.brimeren.com/api/ICRMnextApi/GetEDSList")
    @WebResult(name = "GetEDSListResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetEDSList", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetEDSList")
    @ResponseWrapper(localName = "GetEDSListResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetEDSListResponse")
    public QueryResult getEDSList(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext);

    // Has the same sourceId and CRMStringPairCollection inputs and the same QueryResult type as
    // getEDSResult, and its result element is GetEDSJsonResultResult. Because the Java result type
    // is identical, the signature gives callers no type-level way to tell the two answers apart.
    @WebMethod(operationName = "GetEDSJsonResult", action = "http://www.brimeren.com/api/ICRMnextApi/GetEDSJsonResult")
    @WebResult(name = "GetEDSJsonResultResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "GetEDSJsonResult", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetEDSJsonResult")
    @ResponseWrapper(localName = "GetEDSJsonResultResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.GetEDSJsonResultResponse")
    public QueryResult getEDSJsonResult(
        @WebParam(name = "userContext", targetNamespace = "http://www.brimeren.com/api/")
        UserContext userContext,
        @WebParam(name = "sourceId", targetNamespace = "http://www.brimeren.com/api/")
        Integer sourceId,
        @WebParam(name = "parameters", targetNamespace = "http://www.brimeren.com/api/")
        CRMStringPairCollection parameters);

    // The only operation with no parameters, not even a UserContext, so its request carries no
    // arguments. The result is a boxed Boolean. Assigning it to a primitive boolean unboxes it,
    // which throws NullPointerException if the value is null.
    @WebMethod(operationName = "CheckStatus", action = "http://www.brimeren.com/api/ICRMnextApi/CheckStatus")
    @WebResult(name = "CheckStatusResult", targetNamespace = "http://www.brimeren.com/api/")
    @RequestWrapper(localName = "CheckStatus", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.CheckStatus")
    @ResponseWrapper(localName = "CheckStatusResponse", targetNamespace = "http://www.brimeren.com/api/", className = "com.brimeren.api.CheckStatusResponse")
    public Boolean checkStatus();

}
