package com.brimeren.api;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.brimeren.api package.
 * <p>Each @XmlElementRef of this package needs an element declaration here, scoped to the class that
 * holds the field; JAXB refuses the ICRMnextApi port without them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName __Description_QNAME = new QName("http://www.brimeren.com/api/", "_Description");
    private final static QName __Name_QNAME = new QName("http://www.brimeren.com/api/", "_Name");
    private final static QName __SchemeOwnerName_QNAME = new QName("http://www.brimeren.com/api/", "_SchemeOwnerName");
    private final static QName _AccessMembers_QNAME = new QName("http://www.brimeren.com/api/", "AccessMembers");
    private final static QName _AccountCode_QNAME = new QName("http://www.brimeren.com/api/", "AccountCode");
    private final static QName _AccountKey_QNAME = new QName("http://www.brimeren.com/api/", "AccountKey");
    private final static QName _AccountName_QNAME = new QName("http://www.brimeren.com/api/", "AccountName");
    private final static QName _ActivateDeactivateUserResult_QNAME = new QName("http://www.brimeren.com/api/", "ActivateDeactivateUserResult");
    private final static QName _AddAttachementResult_QNAME = new QName("http://www.brimeren.com/api/", "AddAttachementResult");
    private final static QName _AdditionalData_QNAME = new QName("http://www.brimeren.com/api/", "AdditionalData");
    private final static QName _AdvanceQueryResult_QNAME = new QName("http://www.brimeren.com/api/", "AdvanceQueryResult");
    private final static QName _APIKeyField_QNAME = new QName("http://www.brimeren.com/api/", "APIKeyField");
    private final static QName _apiObject_QNAME = new QName("http://www.brimeren.com/api/", "apiObject");
    private final static QName _AreaName_QNAME = new QName("http://www.brimeren.com/api/", "AreaName");
    private final static QName _AssignedToName_QNAME = new QName("http://www.brimeren.com/api/", "AssignedToName");
    private final static QName _AssignToDefaultTeam_QNAME = new QName("http://www.brimeren.com/api/", "AssignToDefaultTeam");
    private final static QName _AuthorizedByName_QNAME = new QName("http://www.brimeren.com/api/", "AuthorizedByName");
    private final static QName _Branches_QNAME = new QName("http://www.brimeren.com/api/", "Branches");
    private final static QName _BranchName_QNAME = new QName("http://www.brimeren.com/api/", "BranchName");
    private final static QName _BudgetName_QNAME = new QName("http://www.brimeren.com/api/", "BudgetName");
    private final static QName _CalculatedByCode_QNAME = new QName("http://www.brimeren.com/api/", "CalculatedByCode");
    private final static QName _CampaignKey_QNAME = new QName("http://www.brimeren.com/api/", "CampaignKey");
    private final static QName _CampaignName_QNAME = new QName("http://www.brimeren.com/api/", "CampaignName");
    private final static QName _Category_QNAME = new QName("http://www.brimeren.com/api/", "Category");
    private final static QName _ChargeKey_QNAME = new QName("http://www.brimeren.com/api/", "ChargeKey");
    private final static QName _ChargeOwnerCode_QNAME = new QName("http://www.brimeren.com/api/", "ChargeOwnerCode");
    private final static QName _ChargeOwnerName_QNAME = new QName("http://www.brimeren.com/api/", "ChargeOwnerName");
    private final static QName _CityFieldId_QNAME = new QName("http://www.brimeren.com/api/", "CityFieldId");
    private final static QName _CityFieldName_QNAME = new QName("http://www.brimeren.com/api/", "CityFieldName");
    private final static QName _ClusterName_QNAME = new QName("http://www.brimeren.com/api/", "ClusterName");
    private final static QName _Code_QNAME = new QName("http://www.brimeren.com/api/", "Code");
    private final static QName _ColumnName_QNAME = new QName("http://www.brimeren.com/api/", "ColumnName");
    private final static QName _Comments_QNAME = new QName("http://www.brimeren.com/api/", "Comments");
    private final static QName _ComputedExpression_QNAME = new QName("http://www.brimeren.com/api/", "ComputedExpression");
    private final static QName _ContinentName_QNAME = new QName("http://www.brimeren.com/api/", "ContinentName");
    private final static QName _CountryFieldId_QNAME = new QName("http://www.brimeren.com/api/", "CountryFieldId");
    private final static QName _CountryFieldName_QNAME = new QName("http://www.brimeren.com/api/", "CountryFieldName");
    private final static QName _CreatedByCode_QNAME = new QName("http://www.brimeren.com/api/", "CreatedByCode");
    private final static QName _Criteria_QNAME = new QName("http://www.brimeren.com/api/", "Criteria");
    private final static QName _CurrencyID_QNAME = new QName("http://www.brimeren.com/api/", "CurrencyID");
    private final static QName _CurrencyId_QNAME = new QName("http://www.brimeren.com/api/", "CurrencyId");
    private final static QName _CurrencyName_QNAME = new QName("http://www.brimeren.com/api/", "CurrencyName");
    private final static QName _Custom_QNAME = new QName("http://www.brimeren.com/api/", "Custom");
    private final static QName _CustomLinks_QNAME = new QName("http://www.brimeren.com/api/", "CustomLinks");
    private final static QName _DefaultCurrency_QNAME = new QName("http://www.brimeren.com/api/", "DefaultCurrency");
    private final static QName _DefaultCurrencyID_QNAME = new QName("http://www.brimeren.com/api/", "DefaultCurrencyID");
    private final static QName _DeleteResult_QNAME = new QName("http://www.brimeren.com/api/", "DeleteResult");
    private final static QName _DeleteRoleOperationsResult_QNAME = new QName("http://www.brimeren.com/api/", "DeleteRoleOperationsResult");
    private final static QName _DeleteUserByParamResult_QNAME = new QName("http://www.brimeren.com/api/", "DeleteUserByParamResult");
    private final static QName _Description_QNAME = new QName("http://www.brimeren.com/api/", "Description");
    private final static QName _DimensionMapping_QNAME = new QName("http://www.brimeren.com/api/", "DimensionMapping");
    private final static QName _DisplayText_QNAME = new QName("http://www.brimeren.com/api/", "DisplayText");
    private final static QName _DistrictFieldId_QNAME = new QName("http://www.brimeren.com/api/", "DistrictFieldId");
    private final static QName _DistrictFieldName_QNAME = new QName("http://www.brimeren.com/api/", "DistrictFieldName");
    private final static QName _DmsExtension_QNAME = new QName("http://www.brimeren.com/api/", "DmsExtension");
    private final static QName _documentIds_QNAME = new QName("http://www.brimeren.com/api/", "documentIds");
    private final static QName _EnableDisableUserLoginResult_QNAME = new QName("http://www.brimeren.com/api/", "EnableDisableUserLoginResult");
    private final static QName _EndDateDisplay_QNAME = new QName("http://www.brimeren.com/api/", "EndDateDisplay");
    private final static QName _EndDateValue_QNAME = new QName("http://www.brimeren.com/api/", "EndDateValue");
    private final static QName _ErrorMessage_QNAME = new QName("http://www.brimeren.com/api/", "ErrorMessage");
    private final static QName _ExcludeIds_QNAME = new QName("http://www.brimeren.com/api/", "ExcludeIds");
    private final static QName _Excludetext_QNAME = new QName("http://www.brimeren.com/api/", "Excludetext");
    private final static QName _ExpenseKey_QNAME = new QName("http://www.brimeren.com/api/", "ExpenseKey");
    private final static QName _ExpenseOwner_QNAME = new QName("http://www.brimeren.com/api/", "ExpenseOwner");
    private final static QName _Extension_QNAME = new QName("http://www.brimeren.com/api/", "Extension");
    private final static QName _FetchResult_QNAME = new QName("http://www.brimeren.com/api/", "FetchResult");
    private final static QName _FieldName_QNAME = new QName("http://www.brimeren.com/api/", "FieldName");
    private final static QName _FieldTableName_QNAME = new QName("http://www.brimeren.com/api/", "FieldTableName");
    private final static QName _FileName_QNAME = new QName("http://www.brimeren.com/api/", "FileName");
    private final static QName _FilePath_QNAME = new QName("http://www.brimeren.com/api/", "FilePath");
    private final static QName _FilterCriteria_QNAME = new QName("http://www.brimeren.com/api/", "FilterCriteria");
    private final static QName _FilterField_QNAME = new QName("http://www.brimeren.com/api/", "FilterField");
    private final static QName _FolderName_QNAME = new QName("http://www.brimeren.com/api/", "FolderName");
    private final static QName _FooterJScript_QNAME = new QName("http://www.brimeren.com/api/", "FooterJScript");
    private final static QName _FooterXSLT_QNAME = new QName("http://www.brimeren.com/api/", "FooterXSLT");
    private final static QName _ForecastModelName_QNAME = new QName("http://www.brimeren.com/api/", "ForecastModelName");
    private final static QName _GeographyMappingFieldsXML_QNAME = new QName("http://www.brimeren.com/api/", "GeographyMappingFieldsXML");
    private final static QName _GeographyName_QNAME = new QName("http://www.brimeren.com/api/", "GeographyName");
    private final static QName _GeoMappingName_QNAME = new QName("http://www.brimeren.com/api/", "GeoMappingName");
    private final static QName _GetAllQueuesResult_QNAME = new QName("http://www.brimeren.com/api/", "GetAllQueuesResult");
    private final static QName _GetAllRolesResult_QNAME = new QName("http://www.brimeren.com/api/", "GetAllRolesResult");
    private final static QName _GetAllTeamsResult_QNAME = new QName("http://www.brimeren.com/api/", "GetAllTeamsResult");
    private final static QName _GetAssignedRolesResult_QNAME = new QName("http://www.brimeren.com/api/", "GetAssignedRolesResult");
    private final static QName _GetCurrentRoleResult_QNAME = new QName("http://www.brimeren.com/api/", "GetCurrentRoleResult");
    private final static QName _GetCurrentUserResult_QNAME = new QName("http://www.brimeren.com/api/", "GetCurrentUserResult");
    private final static QName _GetCustomFieldLookupIDResult_QNAME = new QName("http://www.brimeren.com/api/", "GetCustomFieldLookupIDResult");
    private final static QName _GetEDSJsonResultResult_QNAME = new QName("http://www.brimeren.com/api/", "GetEDSJsonResultResult");
    private final static QName _GetEDSListResult_QNAME = new QName("http://www.brimeren.com/api/", "GetEDSListResult");
    private final static QName _GetEDSResultResult_QNAME = new QName("http://www.brimeren.com/api/", "GetEDSResultResult");
    private final static QName _GetLayoutFieldMetadataResult_QNAME = new QName("http://www.brimeren.com/api/", "GetLayoutFieldMetadataResult");
    private final static QName _GetLayoutsResult_QNAME = new QName("http://www.brimeren.com/api/", "GetLayoutsResult");
    private final static QName _GetLookupDetailsResult_QNAME = new QName("http://www.brimeren.com/api/", "GetLookupDetailsResult");
    private final static QName _GetOperationListResult_QNAME = new QName("http://www.brimeren.com/api/", "GetOperationListResult");
    private final static QName _GetOpportunityProcessResult_QNAME = new QName("http://www.brimeren.com/api/", "GetOpportunityProcessResult");
    private final static QName _GetOpportunityStagesResult_QNAME = new QName("http://www.brimeren.com/api/", "GetOpportunityStagesResult");
    private final static QName _GetProductBasedLayoutResult_QNAME = new QName("http://www.brimeren.com/api/", "GetProductBasedLayoutResult");
    private final static QName _GetRelatedProductsResult_QNAME = new QName("http://www.brimeren.com/api/", "GetRelatedProductsResult");
    private final static QName _GetStatusCodesResult_QNAME = new QName("http://www.brimeren.com/api/", "GetStatusCodesResult");
    private final static QName _GetTeamMembersResult_QNAME = new QName("http://www.brimeren.com/api/", "GetTeamMembersResult");
    private final static QName _GoogleMapAPIKey_QNAME = new QName("http://www.brimeren.com/api/", "GoogleMapAPIKey");
    private final static QName _HeaderXSLT_QNAME = new QName("http://www.brimeren.com/api/", "HeaderXSLT");
    private final static QName _HelpURL_QNAME = new QName("http://www.brimeren.com/api/", "HelpURL");
    private final static QName _HoldingNumber_QNAME = new QName("http://www.brimeren.com/api/", "HoldingNumber");
    private final static QName _importLinkField_QNAME = new QName("http://www.brimeren.com/api/", "importLinkField");
    private final static QName _InActiveExtension_QNAME = new QName("http://www.brimeren.com/api/", "InActiveExtension");
    private final static QName _InActiveFileName_QNAME = new QName("http://www.brimeren.com/api/", "InActiveFileName");
    private final static QName _IncludeIds_QNAME = new QName("http://www.brimeren.com/api/", "IncludeIds");
    private final static QName _IncurredByName_QNAME = new QName("http://www.brimeren.com/api/", "IncurredByName");
    private final static QName _InVoiceDetail_QNAME = new QName("http://www.brimeren.com/api/", "InVoiceDetail");
    private final static QName _ItemKey_QNAME = new QName("http://www.brimeren.com/api/", "ItemKey");
    private final static QName _ItemOwnerKey_QNAME = new QName("http://www.brimeren.com/api/", "ItemOwnerKey");
    private final static QName _Items_QNAME = new QName("http://www.brimeren.com/api/", "Items");
    private final static QName _Keywords_QNAME = new QName("http://www.brimeren.com/api/", "Keywords");
    private final static QName _Label_QNAME = new QName("http://www.brimeren.com/api/", "Label");
    private final static QName _Layout_QNAME = new QName("http://www.brimeren.com/api/", "Layout");
    private final static QName _layout_QNAME = new QName("http://www.brimeren.com/api/", "layout");
    private final static QName _LayoutFieldID_QNAME = new QName("http://www.brimeren.com/api/", "LayoutFieldID");
    private final static QName _LayoutKey_QNAME = new QName("http://www.brimeren.com/api/", "LayoutKey");
    private final static QName _levelInfo_QNAME = new QName("http://www.brimeren.com/api/", "levelInfo");
    private final static QName _LevelLayoutID_QNAME = new QName("http://www.brimeren.com/api/", "LevelLayoutID");
    private final static QName _LinkedFields_QNAME = new QName("http://www.brimeren.com/api/", "LinkedFields");
    private final static QName _LinkFieldId_QNAME = new QName("http://www.brimeren.com/api/", "LinkFieldId");
    private final static QName _LocationName_QNAME = new QName("http://www.brimeren.com/api/", "LocationName");
    private final static QName _LogOutTempMessage_QNAME = new QName("http://www.brimeren.com/api/", "LogOutTempMessage");
    private final static QName _LongDateFormat_QNAME = new QName("http://www.brimeren.com/api/", "LongDateFormat");
    private final static QName _LongDateTimeFormat_QNAME = new QName("http://www.brimeren.com/api/", "LongDateTimeFormat");
    private final static QName _lookupValue_QNAME = new QName("http://www.brimeren.com/api/", "lookupValue");
    private final static QName _MappingUpdateCondition_QNAME = new QName("http://www.brimeren.com/api/", "MappingUpdateCondition");
    private final static QName _MaxValueReferenceField_QNAME = new QName("http://www.brimeren.com/api/", "MaxValueReferenceField");
    private final static QName _Message_QNAME = new QName("http://www.brimeren.com/api/", "Message");
    private final static QName _MinValueReferenceField_QNAME = new QName("http://www.brimeren.com/api/", "MinValueReferenceField");
    private final static QName _MobileDMSExtensions_QNAME = new QName("http://www.brimeren.com/api/", "MobileDMSExtensions");
    private final static QName _Name_QNAME = new QName("http://www.brimeren.com/api/", "Name");
    private final static QName _objectid_QNAME = new QName("http://www.brimeren.com/api/", "objectid");
    private final static QName _ObjectProductList_QNAME = new QName("http://www.brimeren.com/api/", "ObjectProductList");
    private final static QName _ObjectTypeList_QNAME = new QName("http://www.brimeren.com/api/", "ObjectTypeList");
    private final static QName _ObjectUniqueId_QNAME = new QName("http://www.brimeren.com/api/", "ObjectUniqueId");
    private final static QName _OperationIds_QNAME = new QName("http://www.brimeren.com/api/", "OperationIds");
    private final static QName _OppName_QNAME = new QName("http://www.brimeren.com/api/", "OppName");
    private final static QName _OpportunityKey_QNAME = new QName("http://www.brimeren.com/api/", "OpportunityKey");
    private final static QName _OpportunityTypeKey_QNAME = new QName("http://www.brimeren.com/api/", "OpportunityTypeKey");
    private final static QName _OpportunityTypeName_QNAME = new QName("http://www.brimeren.com/api/", "OpportunityTypeName");
    private final static QName _OppOwnerKey_QNAME = new QName("http://www.brimeren.com/api/", "OppOwnerKey");
    private final static QName _OppOwnerName_QNAME = new QName("http://www.brimeren.com/api/", "OppOwnerName");
    private final static QName _OPPProductKey_QNAME = new QName("http://www.brimeren.com/api/", "OPPProductKey");
    private final static QName _OPPProductName_QNAME = new QName("http://www.brimeren.com/api/", "OPPProductName");
    private final static QName _OPPStatusCode_QNAME = new QName("http://www.brimeren.com/api/", "OPPStatusCode");
    private final static QName _OPPStatusCodeKey_QNAME = new QName("http://www.brimeren.com/api/", "OPPStatusCodeKey");
    private final static QName _parameters_QNAME = new QName("http://www.brimeren.com/api/", "parameters");
    private final static QName _PartnerName_QNAME = new QName("http://www.brimeren.com/api/", "PartnerName");
    private final static QName _PayableToName_QNAME = new QName("http://www.brimeren.com/api/", "PayableToName");
    private final static QName _PinCodeFieldId_QNAME = new QName("http://www.brimeren.com/api/", "PinCodeFieldId");
    private final static QName _PinCodeFieldName_QNAME = new QName("http://www.brimeren.com/api/", "PinCodeFieldName");
    private final static QName _PreferredChannel_QNAME = new QName("http://www.brimeren.com/api/", "PreferredChannel");
    private final static QName _PrevStatus_QNAME = new QName("http://www.brimeren.com/api/", "PrevStatus");
    private final static QName _PrevStatusCode_QNAME = new QName("http://www.brimeren.com/api/", "PrevStatusCode");
    private final static QName _PriceBookName_QNAME = new QName("http://www.brimeren.com/api/", "PriceBookName");
    private final static QName _PriorityName_QNAME = new QName("http://www.brimeren.com/api/", "PriorityName");
    private final static QName _ProcessKey_QNAME = new QName("http://www.brimeren.com/api/", "ProcessKey");
    private final static QName _ProcessName_QNAME = new QName("http://www.brimeren.com/api/", "ProcessName");
    private final static QName _ProcessOwnerName_QNAME = new QName("http://www.brimeren.com/api/", "ProcessOwnerName");
    private final static QName _ProductCondition_QNAME = new QName("http://www.brimeren.com/api/", "ProductCondition");
    private final static QName _ProductKey_QNAME = new QName("http://www.brimeren.com/api/", "ProductKey");
    private final static QName _Products_QNAME = new QName("http://www.brimeren.com/api/", "Products");
    private final static QName _ProductUnit_QNAME = new QName("http://www.brimeren.com/api/", "ProductUnit");
    private final static QName _QueryFields_QNAME = new QName("http://www.brimeren.com/api/", "QueryFields");
    private final static QName _QueryNextResult_QNAME = new QName("http://www.brimeren.com/api/", "QueryNextResult");
    private final static QName _QueryResult_QNAME = new QName("http://www.brimeren.com/api/", "QueryResult");
    private final static QName _Range_QNAME = new QName("http://www.brimeren.com/api/", "Range");
    private final static QName _RangeCollection_QNAME = new QName("http://www.brimeren.com/api/", "RangeCollection");
    private final static QName _Reason_QNAME = new QName("http://www.brimeren.com/api/", "Reason");
    private final static QName _RecCostType_QNAME = new QName("http://www.brimeren.com/api/", "RecCostType");
    private final static QName _ReferenceCollection_QNAME = new QName("http://www.brimeren.com/api/", "ReferenceCollection");
    private final static QName _RegularExp_QNAME = new QName("http://www.brimeren.com/api/", "RegularExp");
    private final static QName _RegularExpMsg_QNAME = new QName("http://www.brimeren.com/api/", "RegularExpMsg");
    private final static QName _RelatedObjectCondition_QNAME = new QName("http://www.brimeren.com/api/", "RelatedObjectCondition");
    private final static QName _RelatedToIds_QNAME = new QName("http://www.brimeren.com/api/", "RelatedToIds");
    private final static QName _RelatedToName_QNAME = new QName("http://www.brimeren.com/api/", "RelatedToName");
    private final static QName _RelatedToNames_QNAME = new QName("http://www.brimeren.com/api/", "RelatedToNames");
    private final static QName _ReportOrderField_QNAME = new QName("http://www.brimeren.com/api/", "ReportOrderField");
    private final static QName _SaveItemSharingResult_QNAME = new QName("http://www.brimeren.com/api/", "SaveItemSharingResult");
    private final static QName _SaveRelatedProductResult_QNAME = new QName("http://www.brimeren.com/api/", "SaveRelatedProductResult");
    private final static QName _SaveResult_QNAME = new QName("http://www.brimeren.com/api/", "SaveResult");
    private final static QName _SaveUserProfileResult_QNAME = new QName("http://www.brimeren.com/api/", "SaveUserProfileResult");
    private final static QName _SchemaTypeList_QNAME = new QName("http://www.brimeren.com/api/", "SchemaTypeList");
    private final static QName _SchemeKey_QNAME = new QName("http://www.brimeren.com/api/", "SchemeKey");
    private final static QName _SearchConditions_QNAME = new QName("http://www.brimeren.com/api/", "SearchConditions");
    private final static QName _SearchParameters_QNAME = new QName("http://www.brimeren.com/api/", "SearchParameters");
    private final static QName _SelectField_QNAME = new QName("http://www.brimeren.com/api/", "SelectField");
    private final static QName _ServiceUrl_QNAME = new QName("http://www.brimeren.com/api/", "ServiceUrl");
    private final static QName _ShortDateFormat_QNAME = new QName("http://www.brimeren.com/api/", "ShortDateFormat");
    private final static QName _SmartImageInfo_QNAME = new QName("http://www.brimeren.com/api/", "SmartImageInfo");
    private final static QName _SourceCustomerID_QNAME = new QName("http://www.brimeren.com/api/", "SourceCustomerID");
    private final static QName _SourceField_QNAME = new QName("http://www.brimeren.com/api/", "SourceField");
    private final static QName _SourceName_QNAME = new QName("http://www.brimeren.com/api/", "SourceName");
    private final static QName _SourceSystem_QNAME = new QName("http://www.brimeren.com/api/", "SourceSystem");
    private final static QName _StageKey_QNAME = new QName("http://www.brimeren.com/api/", "StageKey");
    private final static QName _StageName_QNAME = new QName("http://www.brimeren.com/api/", "StageName");
    private final static QName _StateFieldId_QNAME = new QName("http://www.brimeren.com/api/", "StateFieldId");
    private final static QName _StateFieldName_QNAME = new QName("http://www.brimeren.com/api/", "StateFieldName");
    private final static QName _Status_QNAME = new QName("http://www.brimeren.com/api/", "Status");
    private final static QName _StatusCode_QNAME = new QName("http://www.brimeren.com/api/", "StatusCode");
    private final static QName _Subject_QNAME = new QName("http://www.brimeren.com/api/", "Subject");
    private final static QName _SubProcessName_QNAME = new QName("http://www.brimeren.com/api/", "SubProcessName");
    private final static QName _SwitchCurrentRoleResult_QNAME = new QName("http://www.brimeren.com/api/", "SwitchCurrentRoleResult");
    private final static QName _TableName_QNAME = new QName("http://www.brimeren.com/api/", "TableName");
    private final static QName _Tag_QNAME = new QName("http://www.brimeren.com/api/", "Tag");
    private final static QName _TeamKey_QNAME = new QName("http://www.brimeren.com/api/", "TeamKey");
    private final static QName _TeamList_QNAME = new QName("http://www.brimeren.com/api/", "TeamList");
    private final static QName _TeamName_QNAME = new QName("http://www.brimeren.com/api/", "TeamName");
    private final static QName _TerritoryCode_QNAME = new QName("http://www.brimeren.com/api/", "TerritoryCode");
    private final static QName _TerritoryKey_QNAME = new QName("http://www.brimeren.com/api/", "TerritoryKey");
    private final static QName _TerritoryName_QNAME = new QName("http://www.brimeren.com/api/", "TerritoryName");
    private final static QName _TextFieldName_QNAME = new QName("http://www.brimeren.com/api/", "TextFieldName");
    private final static QName _TimeZone_QNAME = new QName("http://www.brimeren.com/api/", "TimeZone");
    private final static QName _ToolTipTitle_QNAME = new QName("http://www.brimeren.com/api/", "ToolTipTitle");
    private final static QName _TutorialURL_QNAME = new QName("http://www.brimeren.com/api/", "TutorialURL");
    private final static QName _Type_QNAME = new QName("http://www.brimeren.com/api/", "Type");
    private final static QName _UniqueFieldName_QNAME = new QName("http://www.brimeren.com/api/", "UniqueFieldName");
    private final static QName _UniqueFieldValue_QNAME = new QName("http://www.brimeren.com/api/", "UniqueFieldValue");
    private final static QName _user_QNAME = new QName("http://www.brimeren.com/api/", "user");
    private final static QName _UserContext_QNAME = new QName("http://www.brimeren.com/api/", "UserContext");
    private final static QName _userContext_QNAME = new QName("http://www.brimeren.com/api/", "userContext");
    private final static QName _usercontext_QNAME = new QName("http://www.brimeren.com/api/", "usercontext");
    private final static QName _ValidateForSaveResult_QNAME = new QName("http://www.brimeren.com/api/", "ValidateForSaveResult");
    private final static QName _Value_QNAME = new QName("http://www.brimeren.com/api/", "Value");
    private final static QName _ValueCollection_QNAME = new QName("http://www.brimeren.com/api/", "ValueCollection");
    private final static QName _ViewLabel_QNAME = new QName("http://www.brimeren.com/api/", "ViewLabel");
    private final static QName _WebsiteUrl_QNAME = new QName("http://www.brimeren.com/api/", "WebsiteUrl");
    private final static QName _XSLT_QNAME = new QName("http://www.brimeren.com/api/", "XSLT");
    private final static QName _ZoneName_QNAME = new QName("http://www.brimeren.com/api/", "ZoneName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brimeren.api
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ActivateDeactivateUserResult", scope = ActivateDeactivateUserResponse.class)
    public JAXBElement<Result> createActivateDeactivateUserResponseActivateDeactivateUserResult(Result value) {
        return new JAXBElement<Result>(_ActivateDeactivateUserResult_QNAME, Result.class, ActivateDeactivateUserResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "documentIds", scope = AddAttachement.class)
    public JAXBElement<ArrayOfint> createAddAttachementDocumentIds(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_documentIds_QNAME, ArrayOfint.class, AddAttachement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = AddAttachement.class)
    public JAXBElement<UserContext> createAddAttachementUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, AddAttachement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AddAttachementResult", scope = AddAttachementResponse.class)
    public JAXBElement<Result> createAddAttachementResponseAddAttachementResult(Result value) {
        return new JAXBElement<Result>(_AddAttachementResult_QNAME, Result.class, AddAttachementResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AdvanceQueryResult", scope = AdvanceQueryResponse.class)
    public JAXBElement<QueryResult> createAdvanceQueryResponseAdvanceQueryResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_AdvanceQueryResult_QNAME, QueryResult.class, AdvanceQueryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PreferredChannel", scope = BrimeRenObject.class)
    public JAXBElement<String> createBrimeRenObjectPreferredChannel(String value) {
        return new JAXBElement<String>(_PreferredChannel_QNAME, String.class, BrimeRenObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSearchCondition }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SearchConditions", scope = BrimeRenObject.class)
    public JAXBElement<ArrayOfSearchCondition> createBrimeRenObjectSearchConditions(ArrayOfSearchCondition value) {
        return new JAXBElement<ArrayOfSearchCondition>(_SearchConditions_QNAME, ArrayOfSearchCondition.class, BrimeRenObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TerritoryName", scope = BrimeRenObject.class)
    public JAXBElement<String> createBrimeRenObjectTerritoryName(String value) {
        return new JAXBElement<String>(_TerritoryName_QNAME, String.class, BrimeRenObject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ItemKey", scope = BrimeRenObjectKey.class)
    public JAXBElement<String> createBrimeRenObjectKeyItemKey(String value) {
        return new JAXBElement<String>(_ItemKey_QNAME, String.class, BrimeRenObjectKey.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DefaultCurrency", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoDefaultCurrency(String value) {
        return new JAXBElement<String>(_DefaultCurrency_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DmsExtension", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoDmsExtension(String value) {
        return new JAXBElement<String>(_DmsExtension_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FooterJScript", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoFooterJScript(String value) {
        return new JAXBElement<String>(_FooterJScript_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GoogleMapAPIKey", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoGoogleMapAPIKey(String value) {
        return new JAXBElement<String>(_GoogleMapAPIKey_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "HelpURL", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoHelpURL(String value) {
        return new JAXBElement<String>(_HelpURL_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LogOutTempMessage", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoLogOutTempMessage(String value) {
        return new JAXBElement<String>(_LogOutTempMessage_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LongDateFormat", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoLongDateFormat(String value) {
        return new JAXBElement<String>(_LongDateFormat_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LongDateTimeFormat", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoLongDateTimeFormat(String value) {
        return new JAXBElement<String>(_LongDateTimeFormat_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "MobileDMSExtensions", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoMobileDMSExtensions(String value) {
        return new JAXBElement<String>(_MobileDMSExtensions_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ShortDateFormat", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoShortDateFormat(String value) {
        return new JAXBElement<String>(_ShortDateFormat_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Tag", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoTag(String value) {
        return new JAXBElement<String>(_Tag_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TimeZone", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoTimeZone(String value) {
        return new JAXBElement<String>(_TimeZone_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TutorialURL", scope = CRMCompanySettingsInfo.class)
    public JAXBElement<String> createCRMCompanySettingsInfoTutorialURL(String value) {
        return new JAXBElement<String>(_TutorialURL_QNAME, String.class, CRMCompanySettingsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMFieldCriteriaCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Criteria", scope = CRMCustomLookup.class)
    public JAXBElement<CRMFieldCriteriaCollection> createCRMCustomLookupCriteria(CRMFieldCriteriaCollection value) {
        return new JAXBElement<CRMFieldCriteriaCollection>(_Criteria_QNAME, CRMFieldCriteriaCollection.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FieldName", scope = CRMCustomLookup.class)
    public JAXBElement<String> createCRMCustomLookupFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FilterCriteria", scope = CRMCustomLookup.class)
    public JAXBElement<String> createCRMCustomLookupFilterCriteria(String value) {
        return new JAXBElement<String>(_FilterCriteria_QNAME, String.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FilterField", scope = CRMCustomLookup.class)
    public JAXBElement<String> createCRMCustomLookupFilterField(String value) {
        return new JAXBElement<String>(_FilterField_QNAME, String.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMCustomLookupItemCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Items", scope = CRMCustomLookup.class)
    public JAXBElement<CRMCustomLookupItemCollection> createCRMCustomLookupItems(CRMCustomLookupItemCollection value) {
        return new JAXBElement<CRMCustomLookupItemCollection>(_Items_QNAME, CRMCustomLookupItemCollection.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCRMReference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ReferenceCollection", scope = CRMCustomLookup.class)
    public JAXBElement<ArrayOfCRMReference> createCRMCustomLookupReferenceCollection(ArrayOfCRMReference value) {
        return new JAXBElement<ArrayOfCRMReference>(_ReferenceCollection_QNAME, ArrayOfCRMReference.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SelectField", scope = CRMCustomLookup.class)
    public JAXBElement<String> createCRMCustomLookupSelectField(String value) {
        return new JAXBElement<String>(_SelectField_QNAME, String.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TableName", scope = CRMCustomLookup.class)
    public JAXBElement<String> createCRMCustomLookupTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, CRMCustomLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DisplayText", scope = CRMFieldCriteria.class)
    public JAXBElement<String> createCRMFieldCriteriaDisplayText(String value) {
        return new JAXBElement<String>(_DisplayText_QNAME, String.class, CRMFieldCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "EndDateDisplay", scope = CRMFieldCriteria.class)
    public JAXBElement<String> createCRMFieldCriteriaEndDateDisplay(String value) {
        return new JAXBElement<String>(_EndDateDisplay_QNAME, String.class, CRMFieldCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "EndDateValue", scope = CRMFieldCriteria.class)
    public JAXBElement<String> createCRMFieldCriteriaEndDateValue(String value) {
        return new JAXBElement<String>(_EndDateValue_QNAME, String.class, CRMFieldCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Excludetext", scope = CRMFieldCriteria.class)
    public JAXBElement<String> createCRMFieldCriteriaExcludetext(String value) {
        return new JAXBElement<String>(_Excludetext_QNAME, String.class, CRMFieldCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Type", scope = CRMFieldCriteria.class)
    public JAXBElement<String> createCRMFieldCriteriaType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, CRMFieldCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Value", scope = CRMFieldCriteria.class)
    public JAXBElement<String> createCRMFieldCriteriaValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, CRMFieldCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "APIKeyField", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoAPIKeyField(String value) {
        return new JAXBElement<String>(_APIKeyField_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AdditionalData", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoAdditionalData(String value) {
        return new JAXBElement<String>(_AdditionalData_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Category", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ColumnName", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoColumnName(String value) {
        return new JAXBElement<String>(_ColumnName_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ComputedExpression", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoComputedExpression(String value) {
        return new JAXBElement<String>(_ComputedExpression_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMFieldCriteriaCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Criteria", scope = CRMFieldInfo.class)
    public JAXBElement<CRMFieldCriteriaCollection> createCRMFieldInfoCriteria(CRMFieldCriteriaCollection value) {
        return new JAXBElement<CRMFieldCriteriaCollection>(_Criteria_QNAME, CRMFieldCriteriaCollection.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ErrorMessage", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoErrorMessage(String value) {
        return new JAXBElement<String>(_ErrorMessage_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ExcludeIds", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoExcludeIds(String value) {
        return new JAXBElement<String>(_ExcludeIds_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FieldName", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FieldTableName", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoFieldTableName(String value) {
        return new JAXBElement<String>(_FieldTableName_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FooterXSLT", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoFooterXSLT(String value) {
        return new JAXBElement<String>(_FooterXSLT_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "HeaderXSLT", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoHeaderXSLT(String value) {
        return new JAXBElement<String>(_HeaderXSLT_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "IncludeIds", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoIncludeIds(String value) {
        return new JAXBElement<String>(_IncludeIds_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Label", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoLabel(String value) {
        return new JAXBElement<String>(_Label_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Layout", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoLayout(String value) {
        return new JAXBElement<String>(_Layout_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LayoutFieldID", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoLayoutFieldID(String value) {
        return new JAXBElement<String>(_LayoutFieldID_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LevelLayoutID", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoLevelLayoutID(String value) {
        return new JAXBElement<String>(_LevelLayoutID_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LinkFieldId", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoLinkFieldId(String value) {
        return new JAXBElement<String>(_LinkFieldId_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCRMFieldInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LinkedFields", scope = CRMFieldInfo.class)
    public JAXBElement<ArrayOfCRMFieldInfo> createCRMFieldInfoLinkedFields(ArrayOfCRMFieldInfo value) {
        return new JAXBElement<ArrayOfCRMFieldInfo>(_LinkedFields_QNAME, ArrayOfCRMFieldInfo.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "MaxValueReferenceField", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoMaxValueReferenceField(String value) {
        return new JAXBElement<String>(_MaxValueReferenceField_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "MinValueReferenceField", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoMinValueReferenceField(String value) {
        return new JAXBElement<String>(_MinValueReferenceField_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "QueryFields", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoQueryFields(String value) {
        return new JAXBElement<String>(_QueryFields_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RegularExp", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoRegularExp(String value) {
        return new JAXBElement<String>(_RegularExp_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RegularExpMsg", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoRegularExpMsg(String value) {
        return new JAXBElement<String>(_RegularExpMsg_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RelatedToIds", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoRelatedToIds(String value) {
        return new JAXBElement<String>(_RelatedToIds_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RelatedToNames", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoRelatedToNames(String value) {
        return new JAXBElement<String>(_RelatedToNames_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ReportOrderField", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoReportOrderField(String value) {
        return new JAXBElement<String>(_ReportOrderField_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMSmartImageInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SmartImageInfo", scope = CRMFieldInfo.class)
    public JAXBElement<CRMSmartImageInfo> createCRMFieldInfoSmartImageInfo(CRMSmartImageInfo value) {
        return new JAXBElement<CRMSmartImageInfo>(_SmartImageInfo_QNAME, CRMSmartImageInfo.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SourceField", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoSourceField(String value) {
        return new JAXBElement<String>(_SourceField_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TableName", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TextFieldName", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoTextFieldName(String value) {
        return new JAXBElement<String>(_TextFieldName_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ToolTipTitle", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoToolTipTitle(String value) {
        return new JAXBElement<String>(_ToolTipTitle_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ViewLabel", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoViewLabel(String value) {
        return new JAXBElement<String>(_ViewLabel_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "XSLT", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoXSLT(String value) {
        return new JAXBElement<String>(_XSLT_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "importLinkField", scope = CRMFieldInfo.class)
    public JAXBElement<String> createCRMFieldInfoImportLinkField(String value) {
        return new JAXBElement<String>(_importLinkField_QNAME, String.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMLevelInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "levelInfo", scope = CRMFieldInfo.class)
    public JAXBElement<CRMLevelInfo> createCRMFieldInfoLevelInfo(CRMLevelInfo value) {
        return new JAXBElement<CRMLevelInfo>(_levelInfo_QNAME, CRMLevelInfo.class, CRMFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PriceBookName", scope = CRMPriceBookInfo.class)
    public JAXBElement<String> createCRMPriceBookInfoPriceBookName(String value) {
        return new JAXBElement<String>(_PriceBookName_QNAME, String.class, CRMPriceBookInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AssignedToName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessAssignedToName(String value) {
        return new JAXBElement<String>(_AssignedToName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CityFieldId", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessCityFieldId(String value) {
        return new JAXBElement<String>(_CityFieldId_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CityFieldName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessCityFieldName(String value) {
        return new JAXBElement<String>(_CityFieldName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CountryFieldId", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessCountryFieldId(String value) {
        return new JAXBElement<String>(_CountryFieldId_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CountryFieldName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessCountryFieldName(String value) {
        return new JAXBElement<String>(_CountryFieldName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Description", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DimensionMapping", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessDimensionMapping(String value) {
        return new JAXBElement<String>(_DimensionMapping_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DistrictFieldId", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessDistrictFieldId(String value) {
        return new JAXBElement<String>(_DistrictFieldId_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DistrictFieldName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessDistrictFieldName(String value) {
        return new JAXBElement<String>(_DistrictFieldName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ForecastModelName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessForecastModelName(String value) {
        return new JAXBElement<String>(_ForecastModelName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GeoMappingName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessGeoMappingName(String value) {
        return new JAXBElement<String>(_GeoMappingName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GeographyMappingFieldsXML", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessGeographyMappingFieldsXML(String value) {
        return new JAXBElement<String>(_GeographyMappingFieldsXML_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LayoutKey", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessLayoutKey(String value) {
        return new JAXBElement<String>(_LayoutKey_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Name", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PinCodeFieldId", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessPinCodeFieldId(String value) {
        return new JAXBElement<String>(_PinCodeFieldId_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PinCodeFieldName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessPinCodeFieldName(String value) {
        return new JAXBElement<String>(_PinCodeFieldName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProcessOwnerName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessProcessOwnerName(String value) {
        return new JAXBElement<String>(_ProcessOwnerName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StateFieldId", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessStateFieldId(String value) {
        return new JAXBElement<String>(_StateFieldId_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StateFieldName", scope = CRMProcess.class)
    public JAXBElement<String> createCRMProcessStateFieldName(String value) {
        return new JAXBElement<String>(_StateFieldName_QNAME, String.class, CRMProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Extension", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoExtension(String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FieldName", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FileName", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "InActiveExtension", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoInActiveExtension(String value) {
        return new JAXBElement<String>(_InActiveExtension_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "InActiveFileName", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoInActiveFileName(String value) {
        return new JAXBElement<String>(_InActiveFileName_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Range", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoRange(String value) {
        return new JAXBElement<String>(_Range_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMSmartRangeInfoCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RangeCollection", scope = CRMSmartImageInfo.class)
    public JAXBElement<CRMSmartRangeInfoCollection> createCRMSmartImageInfoRangeCollection(CRMSmartRangeInfoCollection value) {
        return new JAXBElement<CRMSmartRangeInfoCollection>(_RangeCollection_QNAME, CRMSmartRangeInfoCollection.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TableName", scope = CRMSmartImageInfo.class)
    public JAXBElement<String> createCRMSmartImageInfoTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMSmartImageValueInfoCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ValueCollection", scope = CRMSmartImageInfo.class)
    public JAXBElement<CRMSmartImageValueInfoCollection> createCRMSmartImageInfoValueCollection(CRMSmartImageValueInfoCollection value) {
        return new JAXBElement<CRMSmartImageValueInfoCollection>(_ValueCollection_QNAME, CRMSmartImageValueInfoCollection.class, CRMSmartImageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AreaName", scope = Charge.class)
    public JAXBElement<String> createChargeAreaName(String value) {
        return new JAXBElement<String>(_AreaName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AssignToDefaultTeam", scope = Charge.class)
    public JAXBElement<String> createChargeAssignToDefaultTeam(String value) {
        return new JAXBElement<String>(_AssignToDefaultTeam_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "BranchName", scope = Charge.class)
    public JAXBElement<String> createChargeBranchName(String value) {
        return new JAXBElement<String>(_BranchName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CalculatedByCode", scope = Charge.class)
    public JAXBElement<String> createChargeCalculatedByCode(String value) {
        return new JAXBElement<String>(_CalculatedByCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ChargeKey", scope = Charge.class)
    public JAXBElement<String> createChargeChargeKey(String value) {
        return new JAXBElement<String>(_ChargeKey_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ChargeOwnerCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeOwnerCode(String value) {
        return new JAXBElement<String>(_ChargeOwnerCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ChargeOwnerName", scope = Charge.class)
    public JAXBElement<String> createChargeChargeOwnerName(String value) {
        return new JAXBElement<String>(_ChargeOwnerName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ClusterName", scope = Charge.class)
    public JAXBElement<String> createChargeClusterName(String value) {
        return new JAXBElement<String>(_ClusterName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Code", scope = Charge.class)
    public JAXBElement<String> createChargeCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ContinentName", scope = Charge.class)
    public JAXBElement<String> createChargeContinentName(String value) {
        return new JAXBElement<String>(_ContinentName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CreatedByCode", scope = Charge.class)
    public JAXBElement<String> createChargeCreatedByCode(String value) {
        return new JAXBElement<String>(_CreatedByCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CurrencyId", scope = Charge.class)
    public JAXBElement<String> createChargeCurrencyId(String value) {
        return new JAXBElement<String>(_CurrencyId_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeCustomFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Custom", scope = Charge.class)
    public JAXBElement<ChargeCustomFields> createChargeCustom(ChargeCustomFields value) {
        return new JAXBElement<ChargeCustomFields>(_Custom_QNAME, ChargeCustomFields.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CustomLinks", scope = Charge.class)
    public JAXBElement<String> createChargeCustomLinks(String value) {
        return new JAXBElement<String>(_CustomLinks_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DefaultCurrencyID", scope = Charge.class)
    public JAXBElement<String> createChargeDefaultCurrencyID(String value) {
        return new JAXBElement<String>(_DefaultCurrencyID_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Description", scope = Charge.class)
    public JAXBElement<String> createChargeDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LayoutKey", scope = Charge.class)
    public JAXBElement<String> createChargeLayoutKey(String value) {
        return new JAXBElement<String>(_LayoutKey_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LocationName", scope = Charge.class)
    public JAXBElement<String> createChargeLocationName(String value) {
        return new JAXBElement<String>(_LocationName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PrevStatus", scope = Charge.class)
    public JAXBElement<String> createChargePrevStatus(String value) {
        return new JAXBElement<String>(_PrevStatus_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PrevStatusCode", scope = Charge.class)
    public JAXBElement<String> createChargePrevStatusCode(String value) {
        return new JAXBElement<String>(_PrevStatusCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RelatedToName", scope = Charge.class)
    public JAXBElement<String> createChargeRelatedToName(String value) {
        return new JAXBElement<String>(_RelatedToName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Status", scope = Charge.class)
    public JAXBElement<String> createChargeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StatusCode", scope = Charge.class)
    public JAXBElement<String> createChargeStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Subject", scope = Charge.class)
    public JAXBElement<String> createChargeSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TerritoryCode", scope = Charge.class)
    public JAXBElement<String> createChargeTerritoryCode(String value) {
        return new JAXBElement<String>(_TerritoryCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Type", scope = Charge.class)
    public JAXBElement<String> createChargeType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "WebsiteUrl", scope = Charge.class)
    public JAXBElement<String> createChargeWebsiteUrl(String value) {
        return new JAXBElement<String>(_WebsiteUrl_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ZoneName", scope = Charge.class)
    public JAXBElement<String> createChargeZoneName(String value) {
        return new JAXBElement<String>(_ZoneName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Description", scope = DMS.class)
    public JAXBElement<String> createDMSDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, DMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FilePath", scope = DMS.class)
    public JAXBElement<String> createDMSFilePath(String value) {
        return new JAXBElement<String>(_FilePath_QNAME, String.class, DMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FolderName", scope = DMS.class)
    public JAXBElement<String> createDMSFolderName(String value) {
        return new JAXBElement<String>(_FolderName_QNAME, String.class, DMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ItemOwnerKey", scope = DMS.class)
    public JAXBElement<String> createDMSItemOwnerKey(String value) {
        return new JAXBElement<String>(_ItemOwnerKey_QNAME, String.class, DMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Keywords", scope = DMS.class)
    public JAXBElement<String> createDMSKeywords(String value) {
        return new JAXBElement<String>(_Keywords_QNAME, String.class, DMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Name", scope = DMS.class)
    public JAXBElement<String> createDMSName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, DMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeleteResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DeleteResult", scope = DeleteResponse.class)
    public JAXBElement<ArrayOfDeleteResult> createDeleteResponseDeleteResult(ArrayOfDeleteResult value) {
        return new JAXBElement<ArrayOfDeleteResult>(_DeleteResult_QNAME, ArrayOfDeleteResult.class, DeleteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OperationIds", scope = DeleteRoleOperations.class)
    public JAXBElement<ArrayOfint> createDeleteRoleOperationsOperationIds(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_OperationIds_QNAME, ArrayOfint.class, DeleteRoleOperations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = DeleteRoleOperations.class)
    public JAXBElement<UserContext> createDeleteRoleOperationsUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, DeleteRoleOperations.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DeleteRoleOperationsResult", scope = DeleteRoleOperationsResponse.class)
    public JAXBElement<Result> createDeleteRoleOperationsResponseDeleteRoleOperationsResult(Result value) {
        return new JAXBElement<Result>(_DeleteRoleOperationsResult_QNAME, Result.class, DeleteRoleOperationsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DeleteUserByParamResult", scope = DeleteUserByParamResponse.class)
    public JAXBElement<Result> createDeleteUserByParamResponseDeleteUserByParamResult(Result value) {
        return new JAXBElement<Result>(_DeleteUserByParamResult_QNAME, Result.class, DeleteUserByParamResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "EnableDisableUserLoginResult", scope = EnableDisableUserLoginResponse.class)
    public JAXBElement<Result> createEnableDisableUserLoginResponseEnableDisableUserLoginResult(Result value) {
        return new JAXBElement<Result>(_EnableDisableUserLoginResult_QNAME, Result.class, EnableDisableUserLoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AccountName", scope = Expense.class)
    public JAXBElement<String> createExpenseAccountName(String value) {
        return new JAXBElement<String>(_AccountName_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AuthorizedByName", scope = Expense.class)
    public JAXBElement<String> createExpenseAuthorizedByName(String value) {
        return new JAXBElement<String>(_AuthorizedByName_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "BudgetName", scope = Expense.class)
    public JAXBElement<String> createExpenseBudgetName(String value) {
        return new JAXBElement<String>(_BudgetName_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Code", scope = Expense.class)
    public JAXBElement<String> createExpenseCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Comments", scope = Expense.class)
    public JAXBElement<String> createExpenseComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpenseCustomFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Custom", scope = Expense.class)
    public JAXBElement<ExpenseCustomFields> createExpenseCustom(ExpenseCustomFields value) {
        return new JAXBElement<ExpenseCustomFields>(_Custom_QNAME, ExpenseCustomFields.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ExpenseKey", scope = Expense.class)
    public JAXBElement<String> createExpenseExpenseKey(String value) {
        return new JAXBElement<String>(_ExpenseKey_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ExpenseOwner", scope = Expense.class)
    public JAXBElement<String> createExpenseExpenseOwner(String value) {
        return new JAXBElement<String>(_ExpenseOwner_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "InVoiceDetail", scope = Expense.class)
    public JAXBElement<String> createExpenseInVoiceDetail(String value) {
        return new JAXBElement<String>(_InVoiceDetail_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "IncurredByName", scope = Expense.class)
    public JAXBElement<String> createExpenseIncurredByName(String value) {
        return new JAXBElement<String>(_IncurredByName_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Name", scope = Expense.class)
    public JAXBElement<String> createExpenseName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PayableToName", scope = Expense.class)
    public JAXBElement<String> createExpensePayableToName(String value) {
        return new JAXBElement<String>(_PayableToName_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RecCostType", scope = Expense.class)
    public JAXBElement<String> createExpenseRecCostType(String value) {
        return new JAXBElement<String>(_RecCostType_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Status", scope = Expense.class)
    public JAXBElement<String> createExpenseStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StatusCode", scope = Expense.class)
    public JAXBElement<String> createExpenseStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Type", scope = Expense.class)
    public JAXBElement<String> createExpenseType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, Expense.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFetchResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FetchResult", scope = FetchResponse.class)
    public JAXBElement<ArrayOfFetchResult> createFetchResponseFetchResult(ArrayOfFetchResult value) {
        return new JAXBElement<ArrayOfFetchResult>(_FetchResult_QNAME, ArrayOfFetchResult.class, FetchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "FieldName", scope = FieldMetadata.class)
    public JAXBElement<String> createFieldMetadataFieldName(String value) {
        return new JAXBElement<String>(_FieldName_QNAME, String.class, FieldMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Label", scope = FieldMetadata.class)
    public JAXBElement<String> createFieldMetadataLabel(String value) {
        return new JAXBElement<String>(_Label_QNAME, String.class, FieldMetadata.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfQueue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetAllQueuesResult", scope = GetAllQueuesResponse.class)
    public JAXBElement<ArrayOfQueue> createGetAllQueuesResponseGetAllQueuesResult(ArrayOfQueue value) {
        return new JAXBElement<ArrayOfQueue>(_GetAllQueuesResult_QNAME, ArrayOfQueue.class, GetAllQueuesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetAllRolesResult", scope = GetAllRolesResponse.class)
    public JAXBElement<ArrayOfUserRole> createGetAllRolesResponseGetAllRolesResult(ArrayOfUserRole value) {
        return new JAXBElement<ArrayOfUserRole>(_GetAllRolesResult_QNAME, ArrayOfUserRole.class, GetAllRolesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTeam }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetAllTeamsResult", scope = GetAllTeamsResponse.class)
    public JAXBElement<ArrayOfTeam> createGetAllTeamsResponseGetAllTeamsResult(ArrayOfTeam value) {
        return new JAXBElement<ArrayOfTeam>(_GetAllTeamsResult_QNAME, ArrayOfTeam.class, GetAllTeamsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetAssignedRolesResult", scope = GetAssignedRolesResponse.class)
    public JAXBElement<ArrayOfUserRole> createGetAssignedRolesResponseGetAssignedRolesResult(ArrayOfUserRole value) {
        return new JAXBElement<ArrayOfUserRole>(_GetAssignedRolesResult_QNAME, ArrayOfUserRole.class, GetAssignedRolesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetCompanyDefaultLayouts.class)
    public JAXBElement<UserContext> createGetCompanyDefaultLayoutsUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetCompanyDefaultLayouts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRole }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetCurrentRoleResult", scope = GetCurrentRoleResponse.class)
    public JAXBElement<UserRole> createGetCurrentRoleResponseGetCurrentRoleResult(UserRole value) {
        return new JAXBElement<UserRole>(_GetCurrentRoleResult_QNAME, UserRole.class, GetCurrentRoleResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetCurrentUserResult", scope = GetCurrentUserResponse.class)
    public JAXBElement<User> createGetCurrentUserResponseGetCurrentUserResult(User value) {
        return new JAXBElement<User>(_GetCurrentUserResult_QNAME, User.class, GetCurrentUserResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "lookupValue", scope = GetCustomFieldLookupID.class)
    public JAXBElement<String> createGetCustomFieldLookupIDLookupValue(String value) {
        return new JAXBElement<String>(_lookupValue_QNAME, String.class, GetCustomFieldLookupID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetCustomFieldLookupID.class)
    public JAXBElement<UserContext> createGetCustomFieldLookupIDUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetCustomFieldLookupID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lookup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetCustomFieldLookupIDResult", scope = GetCustomFieldLookupIDResponse.class)
    public JAXBElement<Lookup> createGetCustomFieldLookupIDResponseGetCustomFieldLookupIDResult(Lookup value) {
        return new JAXBElement<Lookup>(_GetCustomFieldLookupIDResult_QNAME, Lookup.class, GetCustomFieldLookupIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "objectid", scope = GetDeletedItems.class)
    public JAXBElement<ArrayOfint> createGetDeletedItemsObjectid(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_objectid_QNAME, ArrayOfint.class, GetDeletedItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetDeletedItems.class)
    public JAXBElement<UserContext> createGetDeletedItemsUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetDeletedItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMStringPairCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "parameters", scope = GetEDSJsonResult.class)
    public JAXBElement<CRMStringPairCollection> createGetEDSJsonResultParameters(CRMStringPairCollection value) {
        return new JAXBElement<CRMStringPairCollection>(_parameters_QNAME, CRMStringPairCollection.class, GetEDSJsonResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetEDSJsonResult.class)
    public JAXBElement<UserContext> createGetEDSJsonResultUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetEDSJsonResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetEDSJsonResultResult", scope = GetEDSJsonResultResponse.class)
    public JAXBElement<QueryResult> createGetEDSJsonResultResponseGetEDSJsonResultResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetEDSJsonResultResult_QNAME, QueryResult.class, GetEDSJsonResultResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetEDSListResult", scope = GetEDSListResponse.class)
    public JAXBElement<QueryResult> createGetEDSListResponseGetEDSListResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetEDSListResult_QNAME, QueryResult.class, GetEDSListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRMStringPairCollection }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "parameters", scope = GetEDSResult.class)
    public JAXBElement<CRMStringPairCollection> createGetEDSResultParameters(CRMStringPairCollection value) {
        return new JAXBElement<CRMStringPairCollection>(_parameters_QNAME, CRMStringPairCollection.class, GetEDSResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetEDSResult.class)
    public JAXBElement<UserContext> createGetEDSResultUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetEDSResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetEDSResultResult", scope = GetEDSResultResponse.class)
    public JAXBElement<QueryResult> createGetEDSResultResponseGetEDSResultResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetEDSResultResult_QNAME, QueryResult.class, GetEDSResultResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetLayout.class)
    public JAXBElement<UserContext> createGetLayoutUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetLayout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFieldMetadata }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetLayoutFieldMetadataResult", scope = GetLayoutFieldMetadataResponse.class)
    public JAXBElement<ArrayOfFieldMetadata> createGetLayoutFieldMetadataResponseGetLayoutFieldMetadataResult(ArrayOfFieldMetadata value) {
        return new JAXBElement<ArrayOfFieldMetadata>(_GetLayoutFieldMetadataResult_QNAME, ArrayOfFieldMetadata.class, GetLayoutFieldMetadataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetLayouts.class)
    public JAXBElement<UserContext> createGetLayoutsUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetLayouts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLayout }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetLayoutsResult", scope = GetLayoutsResponse.class)
    public JAXBElement<ArrayOfLayout> createGetLayoutsResponseGetLayoutsResult(ArrayOfLayout value) {
        return new JAXBElement<ArrayOfLayout>(_GetLayoutsResult_QNAME, ArrayOfLayout.class, GetLayoutsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetLookupDetails.class)
    public JAXBElement<UserContext> createGetLookupDetailsUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetLookupDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetLookupDetailsResult", scope = GetLookupDetailsResponse.class)
    public JAXBElement<QueryResult> createGetLookupDetailsResponseGetLookupDetailsResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetLookupDetailsResult_QNAME, QueryResult.class, GetLookupDetailsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetObjectProduct.class)
    public JAXBElement<UserContext> createGetObjectProductUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetObjectStatusCode.class)
    public JAXBElement<UserContext> createGetObjectStatusCodeUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetObjectStatusCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetObjectTerritory.class)
    public JAXBElement<UserContext> createGetObjectTerritoryUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetObjectTerritory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCRMOperation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetOperationListResult", scope = GetOperationListResponse.class)
    public JAXBElement<ArrayOfCRMOperation> createGetOperationListResponseGetOperationListResult(ArrayOfCRMOperation value) {
        return new JAXBElement<ArrayOfCRMOperation>(_GetOperationListResult_QNAME, ArrayOfCRMOperation.class, GetOperationListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetOpportunityProcessResult", scope = GetOpportunityProcessResponse.class)
    public JAXBElement<QueryResult> createGetOpportunityProcessResponseGetOpportunityProcessResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetOpportunityProcessResult_QNAME, QueryResult.class, GetOpportunityProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetOpportunityStagesResult", scope = GetOpportunityStagesResponse.class)
    public JAXBElement<QueryResult> createGetOpportunityStagesResponseGetOpportunityStagesResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetOpportunityStagesResult_QNAME, QueryResult.class, GetOpportunityStagesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Layout }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "layout", scope = GetProductBasedLayout.class)
    public JAXBElement<Layout> createGetProductBasedLayoutLayout(Layout value) {
        return new JAXBElement<Layout>(_layout_QNAME, Layout.class, GetProductBasedLayout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetProductBasedLayout.class)
    public JAXBElement<UserContext> createGetProductBasedLayoutUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetProductBasedLayout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProducts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetProductBasedLayoutResult", scope = GetProductBasedLayoutResponse.class)
    public JAXBElement<ArrayOfProducts> createGetProductBasedLayoutResponseGetProductBasedLayoutResult(ArrayOfProducts value) {
        return new JAXBElement<ArrayOfProducts>(_GetProductBasedLayoutResult_QNAME, ArrayOfProducts.class, GetProductBasedLayoutResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetRelatedChargeList.class)
    public JAXBElement<UserContext> createGetRelatedChargeListUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetRelatedChargeList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetRelatedProductsResult", scope = GetRelatedProductsResponse.class)
    public JAXBElement<QueryResult> createGetRelatedProductsResponseGetRelatedProductsResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetRelatedProductsResult_QNAME, QueryResult.class, GetRelatedProductsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ObjectTypeList", scope = GetSchemaLog.class)
    public JAXBElement<ArrayOfint> createGetSchemaLogObjectTypeList(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ObjectTypeList_QNAME, ArrayOfint.class, GetSchemaLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SchemaTypeList", scope = GetSchemaLog.class)
    public JAXBElement<ArrayOfint> createGetSchemaLogSchemaTypeList(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_SchemaTypeList_QNAME, ArrayOfint.class, GetSchemaLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "usercontext", scope = GetSchemaLog.class)
    public JAXBElement<UserContext> createGetSchemaLogUsercontext(UserContext value) {
        return new JAXBElement<UserContext>(_usercontext_QNAME, UserContext.class, GetSchemaLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Layout }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "layout", scope = GetStatusCodeCollection.class)
    public JAXBElement<Layout> createGetStatusCodeCollectionLayout(Layout value) {
        return new JAXBElement<Layout>(_layout_QNAME, Layout.class, GetStatusCodeCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetStatusCodeCollection.class)
    public JAXBElement<UserContext> createGetStatusCodeCollectionUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetStatusCodeCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetStatusCodesResult", scope = GetStatusCodesResponse.class)
    public JAXBElement<StatusCode> createGetStatusCodesResponseGetStatusCodesResult(StatusCode value) {
        return new JAXBElement<StatusCode>(_GetStatusCodesResult_QNAME, StatusCode.class, GetStatusCodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "userContext", scope = GetTableFieldInfo.class)
    public JAXBElement<UserContext> createGetTableFieldInfoUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_userContext_QNAME, UserContext.class, GetTableFieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GetTeamMembersResult", scope = GetTeamMembersResponse.class)
    public JAXBElement<QueryResult> createGetTeamMembersResponseGetTeamMembersResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_GetTeamMembersResult_QNAME, QueryResult.class, GetTeamMembersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSharingMembers }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AccessMembers", scope = ItemSharing.class)
    public JAXBElement<ItemSharingMembers> createItemSharingAccessMembers(ItemSharingMembers value) {
        return new JAXBElement<ItemSharingMembers>(_AccessMembers_QNAME, ItemSharingMembers.class, ItemSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ServiceUrl", scope = LoginResult.class)
    public JAXBElement<String> createLoginResultServiceUrl(String value) {
        return new JAXBElement<String>(_ServiceUrl_QNAME, String.class, LoginResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "UserContext", scope = LoginResult.class)
    public JAXBElement<UserContext> createLoginResultUserContext(UserContext value) {
        return new JAXBElement<UserContext>(_UserContext_QNAME, UserContext.class, LoginResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductCustomFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Custom", scope = ObjectProduct.class)
    public JAXBElement<ProductCustomFields> createObjectProductCustom(ProductCustomFields value) {
        return new JAXBElement<ProductCustomFields>(_Custom_QNAME, ProductCustomFields.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "HoldingNumber", scope = ObjectProduct.class)
    public JAXBElement<String> createObjectProductHoldingNumber(String value) {
        return new JAXBElement<String>(_HoldingNumber_QNAME, String.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "MappingUpdateCondition", scope = ObjectProduct.class)
    public JAXBElement<ArrayOfCondition> createObjectProductMappingUpdateCondition(ArrayOfCondition value) {
        return new JAXBElement<ArrayOfCondition>(_MappingUpdateCondition_QNAME, ArrayOfCondition.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProductCondition", scope = ObjectProduct.class)
    public JAXBElement<ArrayOfCondition> createObjectProductProductCondition(ArrayOfCondition value) {
        return new JAXBElement<ArrayOfCondition>(_ProductCondition_QNAME, ArrayOfCondition.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCondition }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "RelatedObjectCondition", scope = ObjectProduct.class)
    public JAXBElement<ArrayOfCondition> createObjectProductRelatedObjectCondition(ArrayOfCondition value) {
        return new JAXBElement<ArrayOfCondition>(_RelatedObjectCondition_QNAME, ArrayOfCondition.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SourceCustomerID", scope = ObjectProduct.class)
    public JAXBElement<String> createObjectProductSourceCustomerID(String value) {
        return new JAXBElement<String>(_SourceCustomerID_QNAME, String.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SourceSystem", scope = ObjectProduct.class)
    public JAXBElement<String> createObjectProductSourceSystem(String value) {
        return new JAXBElement<String>(_SourceSystem_QNAME, String.class, ObjectProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AccountCode", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityAccountCode(String value) {
        return new JAXBElement<String>(_AccountCode_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AccountKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityAccountKey(String value) {
        return new JAXBElement<String>(_AccountKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "AccountName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityAccountName(String value) {
        return new JAXBElement<String>(_AccountName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CampaignKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityCampaignKey(String value) {
        return new JAXBElement<String>(_CampaignKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CampaignName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityCampaignName(String value) {
        return new JAXBElement<String>(_CampaignName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Comments", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CurrencyID", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityCurrencyID(String value) {
        return new JAXBElement<String>(_CurrencyID_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "CurrencyName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityCurrencyName(String value) {
        return new JAXBElement<String>(_CurrencyName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpportunityCustomFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Custom", scope = Opportunity.class)
    public JAXBElement<OpportunityCustomFields> createOpportunityCustom(OpportunityCustomFields value) {
        return new JAXBElement<OpportunityCustomFields>(_Custom_QNAME, OpportunityCustomFields.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "DefaultCurrencyID", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityDefaultCurrencyID(String value) {
        return new JAXBElement<String>(_DefaultCurrencyID_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "LayoutKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityLayoutKey(String value) {
        return new JAXBElement<String>(_LayoutKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OPPProductKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOPPProductKey(String value) {
        return new JAXBElement<String>(_OPPProductKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OPPProductName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOPPProductName(String value) {
        return new JAXBElement<String>(_OPPProductName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OPPStatusCode", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOPPStatusCode(String value) {
        return new JAXBElement<String>(_OPPStatusCode_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OPPStatusCodeKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOPPStatusCodeKey(String value) {
        return new JAXBElement<String>(_OPPStatusCodeKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ObjectUniqueId", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityObjectUniqueId(String value) {
        return new JAXBElement<String>(_ObjectUniqueId_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OppName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOppName(String value) {
        return new JAXBElement<String>(_OppName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OppOwnerKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOppOwnerKey(String value) {
        return new JAXBElement<String>(_OppOwnerKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OppOwnerName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOppOwnerName(String value) {
        return new JAXBElement<String>(_OppOwnerName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OpportunityKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOpportunityKey(String value) {
        return new JAXBElement<String>(_OpportunityKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OpportunityTypeKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOpportunityTypeKey(String value) {
        return new JAXBElement<String>(_OpportunityTypeKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "OpportunityTypeName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityOpportunityTypeName(String value) {
        return new JAXBElement<String>(_OpportunityTypeName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PartnerName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityPartnerName(String value) {
        return new JAXBElement<String>(_PartnerName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PriceBookName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityPriceBookName(String value) {
        return new JAXBElement<String>(_PriceBookName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PriorityName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityPriorityName(String value) {
        return new JAXBElement<String>(_PriorityName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProcessKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProcessKey(String value) {
        return new JAXBElement<String>(_ProcessKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProcessName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProcessName(String value) {
        return new JAXBElement<String>(_ProcessName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProductKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProductKey(String value) {
        return new JAXBElement<String>(_ProductKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProductUnit", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProductUnit(String value) {
        return new JAXBElement<String>(_ProductUnit_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Products", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityProducts(String value) {
        return new JAXBElement<String>(_Products_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Reason", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SourceName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunitySourceName(String value) {
        return new JAXBElement<String>(_SourceName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StageKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityStageKey(String value) {
        return new JAXBElement<String>(_StageKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StageName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityStageName(String value) {
        return new JAXBElement<String>(_StageName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SubProcessName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunitySubProcessName(String value) {
        return new JAXBElement<String>(_SubProcessName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TeamKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityTeamKey(String value) {
        return new JAXBElement<String>(_TeamKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TeamName", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityTeamName(String value) {
        return new JAXBElement<String>(_TeamName_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TerritoryKey", scope = Opportunity.class)
    public JAXBElement<String> createOpportunityTerritoryKey(String value) {
        return new JAXBElement<String>(_TerritoryKey_QNAME, String.class, Opportunity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "QueryNextResult", scope = QueryNextResponse.class)
    public JAXBElement<QueryResult> createQueryNextResponseQueryNextResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_QueryNextResult_QNAME, QueryResult.class, QueryNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "QueryResult", scope = QueryResponse.class)
    public JAXBElement<QueryResult> createQueryResponseQueryResult(QueryResult value) {
        return new JAXBElement<QueryResult>(_QueryResult_QNAME, QueryResult.class, QueryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfObjectProduct }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ObjectProductList", scope = RelatedProduct.class)
    public JAXBElement<ArrayOfObjectProduct> createRelatedProductObjectProductList(ArrayOfObjectProduct value) {
        return new JAXBElement<ArrayOfObjectProduct>(_ObjectProductList_QNAME, ArrayOfObjectProduct.class, RelatedProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Message", scope = Result.class)
    public JAXBElement<String> createResultMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, Result.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SaveItemSharingResult", scope = SaveItemSharingResponse.class)
    public JAXBElement<Result> createSaveItemSharingResponseSaveItemSharingResult(Result value) {
        return new JAXBElement<Result>(_SaveItemSharingResult_QNAME, Result.class, SaveItemSharingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SaveRelatedProductResult", scope = SaveRelatedProductResponse.class)
    public JAXBElement<ArrayOfResult> createSaveRelatedProductResponseSaveRelatedProductResult(ArrayOfResult value) {
        return new JAXBElement<ArrayOfResult>(_SaveRelatedProductResult_QNAME, ArrayOfResult.class, SaveRelatedProductResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSaveResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SaveResult", scope = SaveResponse.class)
    public JAXBElement<ArrayOfSaveResult> createSaveResponseSaveResult(ArrayOfSaveResult value) {
        return new JAXBElement<ArrayOfSaveResult>(_SaveResult_QNAME, ArrayOfSaveResult.class, SaveResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SaveUserProfileResult", scope = SaveUserProfileResponse.class)
    public JAXBElement<Result> createSaveUserProfileResponseSaveUserProfileResult(Result value) {
        return new JAXBElement<Result>(_SaveUserProfileResult_QNAME, Result.class, SaveUserProfileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Category", scope = Scheme.class)
    public JAXBElement<String> createSchemeCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemeCustomFields }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Custom", scope = Scheme.class)
    public JAXBElement<SchemeCustomFields> createSchemeCustom(SchemeCustomFields value) {
        return new JAXBElement<SchemeCustomFields>(_Custom_QNAME, SchemeCustomFields.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "GeographyName", scope = Scheme.class)
    public JAXBElement<String> createSchemeGeographyName(String value) {
        return new JAXBElement<String>(_GeographyName_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "PriceBookName", scope = Scheme.class)
    public JAXBElement<String> createSchemePriceBookName(String value) {
        return new JAXBElement<String>(_PriceBookName_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ProcessName", scope = Scheme.class)
    public JAXBElement<String> createSchemeProcessName(String value) {
        return new JAXBElement<String>(_ProcessName_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SchemeKey", scope = Scheme.class)
    public JAXBElement<String> createSchemeSchemeKey(String value) {
        return new JAXBElement<String>(_SchemeKey_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Status", scope = Scheme.class)
    public JAXBElement<String> createSchemeStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "StatusCode", scope = Scheme.class)
    public JAXBElement<String> createSchemeStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "_Description", scope = Scheme.class)
    public JAXBElement<String> createScheme_Description(String value) {
        return new JAXBElement<String>(__Description_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "_Name", scope = Scheme.class)
    public JAXBElement<String> createScheme_Name(String value) {
        return new JAXBElement<String>(__Name_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "_SchemeOwnerName", scope = Scheme.class)
    public JAXBElement<String> createScheme_SchemeOwnerName(String value) {
        return new JAXBElement<String>(__SchemeOwnerName_QNAME, String.class, Scheme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SearchParameters", scope = SearchContext.class)
    public JAXBElement<String> createSearchContextSearchParameters(String value) {
        return new JAXBElement<String>(_SearchParameters_QNAME, String.class, SearchContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "SwitchCurrentRoleResult", scope = SwitchCurrentRoleResponse.class)
    public JAXBElement<UserContext> createSwitchCurrentRoleResponseSwitchCurrentRoleResult(UserContext value) {
        return new JAXBElement<UserContext>(_SwitchCurrentRoleResult_QNAME, UserContext.class, SwitchCurrentRoleResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Branches", scope = TeamBranches.class)
    public JAXBElement<String> createTeamBranchesBranches(String value) {
        return new JAXBElement<String>(_Branches_QNAME, String.class, TeamBranches.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "Products", scope = TeamProducts.class)
    public JAXBElement<String> createTeamProductsProducts(String value) {
        return new JAXBElement<String>(_Products_QNAME, String.class, TeamProducts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTeams }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "TeamList", scope = UserProfile.class)
    public JAXBElement<ArrayOfTeams> createUserProfileTeamList(ArrayOfTeams value) {
        return new JAXBElement<ArrayOfTeams>(_TeamList_QNAME, ArrayOfTeams.class, UserProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "UniqueFieldName", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileUniqueFieldName(String value) {
        return new JAXBElement<String>(_UniqueFieldName_QNAME, String.class, UserProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "UniqueFieldValue", scope = UserProfile.class)
    public JAXBElement<String> createUserProfileUniqueFieldValue(String value) {
        return new JAXBElement<String>(_UniqueFieldValue_QNAME, String.class, UserProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "user", scope = UserProfile.class)
    public JAXBElement<User> createUserProfileUser(User value) {
        return new JAXBElement<User>(_user_QNAME, User.class, UserProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidateResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "ValidateForSaveResult", scope = ValidateForSaveResponse.class)
    public JAXBElement<ArrayOfValidateResult> createValidateForSaveResponseValidateForSaveResult(ArrayOfValidateResult value) {
        return new JAXBElement<ArrayOfValidateResult>(_ValidateForSaveResult_QNAME, ArrayOfValidateResult.class, ValidateForSaveResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrimeRenObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.brimeren.com/api/", name = "apiObject", scope = ValidateResult.class)
    public JAXBElement<BrimeRenObject> createValidateResultApiObject(BrimeRenObject value) {
        return new JAXBElement<BrimeRenObject>(_apiObject_QNAME, BrimeRenObject.class, ValidateResult.class, value);
    }

}
