/*
 * Maps every string allowed by the RelatedToItemType schema simple type onto an enum constant, so
 * JAXB can read and write the value in XML and code can convert by hand between a constant and its
 * string. Each constant passes its string to the constructor, which stores it in the value field.
 * value() returns that string, and fromValue() scans the constants in declaration order and
 * returns the one whose string equals the input exactly, or throws.
 * ObjectFactory.createRelatedToItemType wraps a constant in a JAXBElement named RelatedToItemType
 * in the same namespace, so a single value can be marshalled as a root element.
 */
package org.datacontract.schemas._2004._07.acidaes_brimeren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedToItemType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RelatedToItemType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Invalid"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Opportunity"/>
 *     &lt;enumeration value="Account"/>
 *     &lt;enumeration value="Lead"/>
 *     &lt;enumeration value="Case"/>
 *     &lt;enumeration value="Campaign"/>
 *     &lt;enumeration value="Contract"/>
 *     &lt;enumeration value="Quote"/>
 *     &lt;enumeration value="Asset"/>
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="UserWithTeamAndRole"/>
 *     &lt;enumeration value="AdvanceCustomField"/>
 *     &lt;enumeration value="SSP"/>
 *     &lt;enumeration value="Competitor"/>
 *     &lt;enumeration value="ContractRenewalDate"/>
 *     &lt;enumeration value="BrimerenParameterMapping"/>
 *     &lt;enumeration value="Offer"/>
 *     &lt;enumeration value="Team"/>
 *     &lt;enumeration value="TeamMembers"/>
 *     &lt;enumeration value="Layout"/>
 *     &lt;enumeration value="UserWithEmailAndMobiles"/>
 *     &lt;enumeration value="MultiLevelCustomField"/>
 *     &lt;enumeration value="LookupHierarchy"/>
 *     &lt;enumeration value="LookupWithId"/>
 *     &lt;enumeration value="UserTypeFields"/>
 *     &lt;enumeration value="LayoutClone"/>
 *     &lt;enumeration value="Level2CustomField"/>
 *     &lt;enumeration value="Level3CustomField"/>
 *     &lt;enumeration value="Level4CustomField"/>
 *     &lt;enumeration value="Level1CustomField"/>
 *     &lt;enumeration value="Level0CustomFIeld"/>
 *     &lt;enumeration value="StatusCodeAssignment"/>
 *     &lt;enumeration value="AssignmentType"/>
 *     &lt;enumeration value="UserTeamTerritory"/>
 *     &lt;enumeration value="LeadAssignmentType"/>
 *     &lt;enumeration value="CaseAssignmentType"/>
 *     &lt;enumeration value="Dashboard"/>
 *     &lt;enumeration value="SmartImage"/>
 *     &lt;enumeration value="PriceBook"/>
 *     &lt;enumeration value="Training"/>
 *     &lt;enumeration value="Location"/>
 *     &lt;enumeration value="KeyPairField"/>
 *     &lt;enumeration value="BranchSpecificTerritories"/>
 *     &lt;enumeration value="Budget"/>
 *     &lt;enumeration value="Expense"/>
 *     &lt;enumeration value="Solution"/>
 *     &lt;enumeration value="FeedBack"/>
 *     &lt;enumeration value="UserHierarchy"/>
 *     &lt;enumeration value="Warehouse"/>
 *     &lt;enumeration value="Order"/>
 *     &lt;enumeration value="Module"/>
 *     &lt;enumeration value="DataCenterReports"/>
 *     &lt;enumeration value="Continent"/>
 *     &lt;enumeration value="Country"/>
 *     &lt;enumeration value="State"/>
 *     &lt;enumeration value="District"/>
 *     &lt;enumeration value="BudgetAssignmentType"/>
 *     &lt;enumeration value="ObjectProcess"/>
 *     &lt;enumeration value="FilterMappingFields"/>
 *     &lt;enumeration value="ResolutionCode"/>
 *     &lt;enumeration value="ObjectAssignmentType"/>
 *     &lt;enumeration value="Offline"/>
 *     &lt;enumeration value="MailingList"/>
 *     &lt;enumeration value="Payment"/>
 *     &lt;enumeration value="Issue"/>
 *     &lt;enumeration value="Requirement"/>
 *     &lt;enumeration value="IssueAssignmentType"/>
 *     &lt;enumeration value="RequirementAssignmentType"/>
 *     &lt;enumeration value="RoleAssignmentWeightage"/>
 *     &lt;enumeration value="CaseSlaStage"/>
 *     &lt;enumeration value="Approval"/>
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="ApprovalAssignmentType"/>
 *     &lt;enumeration value="ReportScheduling"/>
 *     &lt;enumeration value="ValidationLayout"/>
 *     &lt;enumeration value="ExternalDataSource"/>
 *     &lt;enumeration value="HoldingNumber"/>
 *     &lt;enumeration value="City"/>
 *     &lt;enumeration value="Pincode"/>
 *     &lt;enumeration value="Geography"/>
 *     &lt;enumeration value="WorkFlow"/>
 *     &lt;enumeration value="Activity"/>
 *     &lt;enumeration value="ExternalUserSMS"/>
 *     &lt;enumeration value="Category"/>
 *     &lt;enumeration value="Wealth"/>
 *     &lt;enumeration value="TeamTerritoryAllocation"/>
 *     &lt;enumeration value="WebServiceOutPutDesigner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Widget"/>
 *     &lt;enumeration value="ChildList"/>
 *     &lt;enumeration value="ExternalUserEmail"/>
 *     &lt;enumeration value="Dispatch"/>
 *     &lt;enumeration value="MashupConnection"/>
 *     &lt;enumeration value="CityOnly"/>
 *     &lt;enumeration value="Scheme"/>
 *     &lt;enumeration value="ShortCode"/>
 *     &lt;enumeration value="SearchView"/>
 *     &lt;enumeration value="CompositeCustomField"/>
 *     &lt;enumeration value="DataCenterViews"/>
 *     &lt;enumeration value="Charge"/>
 *     &lt;enumeration value="Evaluator"/>
 *     &lt;enumeration value="ChargeAssigmentRule"/>
 *     &lt;enumeration value="Attendance"/>
 *     &lt;enumeration value="ProductPopulationForUser"/>
 *     &lt;enumeration value="CustomActionButton"/>
 *     &lt;enumeration value="Courier"/>
 *     &lt;enumeration value="ObjectFieldMapping"/>
 *     &lt;enumeration value="DNC"/>
 *     &lt;enumeration value="Project"/>
 *     &lt;enumeration value="Member"/>
 *     &lt;enumeration value="Planning"/>
 *     &lt;enumeration value="AllProductCategories"/>
 *     &lt;enumeration value="TopProductCategory"/>
 *     &lt;enumeration value="SecondLevelProductCategory"/>
 *     &lt;enumeration value="ThirdLevelProductCategory"/>
 *     &lt;enumeration value="FourthLevelProductCategory"/>
 *     &lt;enumeration value="AllBulkProductCategories"/>
 *     &lt;enumeration value="TopBulkProductCategory"/>
 *     &lt;enumeration value="Target"/>
 *     &lt;enumeration value="Achievement"/>
 *     &lt;enumeration value="OppRelatedProcess"/>
 *     &lt;enumeration value="OppRelatedLayout"/>
 *     &lt;enumeration value="FieldOptionMapping"/>
 *     &lt;enumeration value="CustomField"/>
 *     &lt;enumeration value="RelatedObjects"/>
 *     &lt;enumeration value="Review"/>
 *     &lt;enumeration value="Build"/>
 *     &lt;enumeration value="Timesheet"/>
 *     &lt;enumeration value="DNCMobileReference"/>
 *     &lt;enumeration value="WarehouseAssignmentType"/>
 *     &lt;enumeration value="OrderAssignmentType"/>
 *     &lt;enumeration value="ProcurementAssignmentType"/>
 *     &lt;enumeration value="Procurement"/>
 *     &lt;enumeration value="StockAudit"/>
 *     &lt;enumeration value="StockAuditAssignmentType"/>
 *     &lt;enumeration value="Survey"/>
 *     &lt;enumeration value="SurveyAssignmentType"/>
 *     &lt;enumeration value="Gamification"/>
 *     &lt;enumeration value="Alert"/>
 *     &lt;enumeration value="GameProfileField"/>
 *     &lt;enumeration value="MOM"/>
 *     &lt;enumeration value="CustomLinks"/>
 *     &lt;enumeration value="AllTerritories"/>
 *     &lt;enumeration value="Pool"/>
 *     &lt;enumeration value="TableGroupOnly"/>
 *     &lt;enumeration value="BuildAssignmentType"/>
 *     &lt;enumeration value="TaskAssignmentType"/>
 *     &lt;enumeration value="AlertAssignmentType"/>
 *     &lt;enumeration value="LayoutCategory"/>
 *     &lt;enumeration value="RelatedAttendees"/>
 *     &lt;enumeration value="TestCase"/>
 *     &lt;enumeration value="GameValueField"/>
 *     &lt;enumeration value="Factor"/>
 *     &lt;enumeration value="Step"/>
 *     &lt;enumeration value="Application"/>
 *     &lt;enumeration value="DMS"/>
 *     &lt;enumeration value="CallScript"/>
 *     &lt;enumeration value="OpportunityAssignmentType"/>
 *     &lt;enumeration value="ApplicationAssignmentType"/>
 *     &lt;enumeration value="Task"/>
 *     &lt;enumeration value="Event"/>
 *     &lt;enumeration value="Participants"/>
 *     &lt;enumeration value="AllObjects"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RelatedToItemType", namespace = "http://schemas.datacontract.org/2004/07/Acidaes.BrimeRen.Model")
@XmlEnum
public enum RelatedToItemType {


    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Opportunity")
    OPPORTUNITY("Opportunity"),
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("Lead")
    LEAD("Lead"),
    /**
     * The constant name CASE is not the wire string "Case", so Enum.valueOf("Case") throws
     * IllegalArgumentException because valueOf matches names. Strings read from XML or a service
     * must go through fromValue(), which gives CASE for "Case".
     */
    @XmlEnumValue("Case")
    CASE("Case"),
    @XmlEnumValue("Campaign")
    CAMPAIGN("Campaign"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Quote")
    QUOTE("Quote"),
    @XmlEnumValue("Asset")
    ASSET("Asset"),
    @XmlEnumValue("Product")
    PRODUCT("Product"),
    @XmlEnumValue("UserWithTeamAndRole")
    USER_WITH_TEAM_AND_ROLE("UserWithTeamAndRole"),
    @XmlEnumValue("AdvanceCustomField")
    ADVANCE_CUSTOM_FIELD("AdvanceCustomField"),
    SSP("SSP"),
    @XmlEnumValue("Competitor")
    COMPETITOR("Competitor"),
    @XmlEnumValue("ContractRenewalDate")
    CONTRACT_RENEWAL_DATE("ContractRenewalDate"),
    @XmlEnumValue("BrimerenParameterMapping")
    BRIMEREN_PARAMETER_MAPPING("BrimerenParameterMapping"),
    @XmlEnumValue("Offer")
    OFFER("Offer"),
    @XmlEnumValue("Team")
    TEAM("Team"),
    @XmlEnumValue("TeamMembers")
    TEAM_MEMBERS("TeamMembers"),
    @XmlEnumValue("Layout")
    LAYOUT("Layout"),
    @XmlEnumValue("UserWithEmailAndMobiles")
    USER_WITH_EMAIL_AND_MOBILES("UserWithEmailAndMobiles"),
    @XmlEnumValue("MultiLevelCustomField")
    MULTI_LEVEL_CUSTOM_FIELD("MultiLevelCustomField"),
    @XmlEnumValue("LookupHierarchy")
    LOOKUP_HIERARCHY("LookupHierarchy"),
    @XmlEnumValue("LookupWithId")
    LOOKUP_WITH_ID("LookupWithId"),
    @XmlEnumValue("UserTypeFields")
    USER_TYPE_FIELDS("UserTypeFields"),
    @XmlEnumValue("LayoutClone")
    LAYOUT_CLONE("LayoutClone"),
    /**
     * The numbered custom-field levels are declared in the order 2, 3, 4, 1, 0. ordinal() and
     * values() follow that order, not the number in the string, so code that sorts or indexes by
     * ordinal gets LEVEL_2_CUSTOM_FIELD at a lower ordinal than LEVEL_1_CUSTOM_FIELD.
     */
    @XmlEnumValue("Level2CustomField")
    LEVEL_2_CUSTOM_FIELD("Level2CustomField"),
    @XmlEnumValue("Level3CustomField")
    LEVEL_3_CUSTOM_FIELD("Level3CustomField"),
    @XmlEnumValue("Level4CustomField")
    LEVEL_4_CUSTOM_FIELD("Level4CustomField"),
    @XmlEnumValue("Level1CustomField")
    LEVEL_1_CUSTOM_FIELD("Level1CustomField"),
    @XmlEnumValue("Level0CustomFIeld")
    LEVEL_0_CUSTOM_F_IELD("Level0CustomFIeld"),
    @XmlEnumValue("StatusCodeAssignment")
    STATUS_CODE_ASSIGNMENT("StatusCodeAssignment"),
    @XmlEnumValue("AssignmentType")
    ASSIGNMENT_TYPE("AssignmentType"),
    @XmlEnumValue("UserTeamTerritory")
    USER_TEAM_TERRITORY("UserTeamTerritory"),
    @XmlEnumValue("LeadAssignmentType")
    LEAD_ASSIGNMENT_TYPE("LeadAssignmentType"),
    @XmlEnumValue("CaseAssignmentType")
    CASE_ASSIGNMENT_TYPE("CaseAssignmentType"),
    @XmlEnumValue("Dashboard")
    DASHBOARD("Dashboard"),
    @XmlEnumValue("SmartImage")
    SMART_IMAGE("SmartImage"),
    @XmlEnumValue("PriceBook")
    PRICE_BOOK("PriceBook"),
    @XmlEnumValue("Training")
    TRAINING("Training"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("KeyPairField")
    KEY_PAIR_FIELD("KeyPairField"),
    @XmlEnumValue("BranchSpecificTerritories")
    BRANCH_SPECIFIC_TERRITORIES("BranchSpecificTerritories"),
    @XmlEnumValue("Budget")
    BUDGET("Budget"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("Solution")
    SOLUTION("Solution"),
    @XmlEnumValue("FeedBack")
    FEED_BACK("FeedBack"),
    @XmlEnumValue("UserHierarchy")
    USER_HIERARCHY("UserHierarchy"),
    @XmlEnumValue("Warehouse")
    WAREHOUSE("Warehouse"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("Module")
    MODULE("Module"),
    @XmlEnumValue("DataCenterReports")
    DATA_CENTER_REPORTS("DataCenterReports"),
    @XmlEnumValue("Continent")
    CONTINENT("Continent"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("District")
    DISTRICT("District"),
    @XmlEnumValue("BudgetAssignmentType")
    BUDGET_ASSIGNMENT_TYPE("BudgetAssignmentType"),
    @XmlEnumValue("ObjectProcess")
    OBJECT_PROCESS("ObjectProcess"),
    @XmlEnumValue("FilterMappingFields")
    FILTER_MAPPING_FIELDS("FilterMappingFields"),
    @XmlEnumValue("ResolutionCode")
    RESOLUTION_CODE("ResolutionCode"),
    @XmlEnumValue("ObjectAssignmentType")
    OBJECT_ASSIGNMENT_TYPE("ObjectAssignmentType"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("MailingList")
    MAILING_LIST("MailingList"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Issue")
    ISSUE("Issue"),
    @XmlEnumValue("Requirement")
    REQUIREMENT("Requirement"),
    @XmlEnumValue("IssueAssignmentType")
    ISSUE_ASSIGNMENT_TYPE("IssueAssignmentType"),
    @XmlEnumValue("RequirementAssignmentType")
    REQUIREMENT_ASSIGNMENT_TYPE("RequirementAssignmentType"),
    @XmlEnumValue("RoleAssignmentWeightage")
    ROLE_ASSIGNMENT_WEIGHTAGE("RoleAssignmentWeightage"),
    @XmlEnumValue("CaseSlaStage")
    CASE_SLA_STAGE("CaseSlaStage"),
    @XmlEnumValue("Approval")
    APPROVAL("Approval"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("ApprovalAssignmentType")
    APPROVAL_ASSIGNMENT_TYPE("ApprovalAssignmentType"),
    @XmlEnumValue("ReportScheduling")
    REPORT_SCHEDULING("ReportScheduling"),
    @XmlEnumValue("ValidationLayout")
    VALIDATION_LAYOUT("ValidationLayout"),
    @XmlEnumValue("ExternalDataSource")
    EXTERNAL_DATA_SOURCE("ExternalDataSource"),
    @XmlEnumValue("HoldingNumber")
    HOLDING_NUMBER("HoldingNumber"),
    @XmlEnumValue("City")
    CITY("City"),
    @XmlEnumValue("Pincode")
    PINCODE("Pincode"),
    @XmlEnumValue("Geography")
    GEOGRAPHY("Geography"),
    @XmlEnumValue("WorkFlow")
    WORK_FLOW("WorkFlow"),
    @XmlEnumValue("Activity")
    ACTIVITY("Activity"),
    @XmlEnumValue("ExternalUserSMS")
    EXTERNAL_USER_SMS("ExternalUserSMS"),
    @XmlEnumValue("Category")
    CATEGORY("Category"),
    @XmlEnumValue("Wealth")
    WEALTH("Wealth"),
    @XmlEnumValue("TeamTerritoryAllocation")
    TEAM_TERRITORY_ALLOCATION("TeamTerritoryAllocation"),
    @XmlEnumValue("WebServiceOutPutDesigner")
    WEB_SERVICE_OUT_PUT_DESIGNER("WebServiceOutPutDesigner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Widget")
    WIDGET("Widget"),
    @XmlEnumValue("ChildList")
    CHILD_LIST("ChildList"),
    @XmlEnumValue("ExternalUserEmail")
    EXTERNAL_USER_EMAIL("ExternalUserEmail"),
    @XmlEnumValue("Dispatch")
    DISPATCH("Dispatch"),
    @XmlEnumValue("MashupConnection")
    MASHUP_CONNECTION("MashupConnection"),
    @XmlEnumValue("CityOnly")
    CITY_ONLY("CityOnly"),
    @XmlEnumValue("Scheme")
    SCHEME("Scheme"),
    @XmlEnumValue("ShortCode")
    SHORT_CODE("ShortCode"),
    @XmlEnumValue("SearchView")
    SEARCH_VIEW("SearchView"),
    @XmlEnumValue("CompositeCustomField")
    COMPOSITE_CUSTOM_FIELD("CompositeCustomField"),
    @XmlEnumValue("DataCenterViews")
    DATA_CENTER_VIEWS("DataCenterViews"),
    @XmlEnumValue("Charge")
    CHARGE("Charge"),
    @XmlEnumValue("Evaluator")
    EVALUATOR("Evaluator"),
    /**
     * The wire string is "ChargeAssigmentRule", exactly as written here. Any caller building this
     * value as a string must use the same spelling, or fromValue() throws.
     */
    @XmlEnumValue("ChargeAssigmentRule")
    CHARGE_ASSIGMENT_RULE("ChargeAssigmentRule"),
    @XmlEnumValue("Attendance")
    ATTENDANCE("Attendance"),
    @XmlEnumValue("ProductPopulationForUser")
    PRODUCT_POPULATION_FOR_USER("ProductPopulationForUser"),
    @XmlEnumValue("CustomActionButton")
    CUSTOM_ACTION_BUTTON("CustomActionButton"),
    @XmlEnumValue("Courier")
    COURIER("Courier"),
    @XmlEnumValue("ObjectFieldMapping")
    OBJECT_FIELD_MAPPING("ObjectFieldMapping"),
    DNC("DNC"),
    @XmlEnumValue("Project")
    PROJECT("Project"),
    @XmlEnumValue("Member")
    MEMBER("Member"),
    @XmlEnumValue("Planning")
    PLANNING("Planning"),
    /**
     * The product-category constants run from all, through top, to fourth level in declaration
     * order, so their ordinals rise in that sequence. The bulk variants follow them rather than
     * sitting beside their non-bulk counterparts.
     */
    @XmlEnumValue("AllProductCategories")
    ALL_PRODUCT_CATEGORIES("AllProductCategories"),
    @XmlEnumValue("TopProductCategory")
    TOP_PRODUCT_CATEGORY("TopProductCategory"),
    @XmlEnumValue("SecondLevelProductCategory")
    SECOND_LEVEL_PRODUCT_CATEGORY("SecondLevelProductCategory"),
    @XmlEnumValue("ThirdLevelProductCategory")
    THIRD_LEVEL_PRODUCT_CATEGORY("ThirdLevelProductCategory"),
    @XmlEnumValue("FourthLevelProductCategory")
    FOURTH_LEVEL_PRODUCT_CATEGORY("FourthLevelProductCategory"),
    @XmlEnumValue("AllBulkProductCategories")
    ALL_BULK_PRODUCT_CATEGORIES("AllBulkProductCategories"),
    @XmlEnumValue("TopBulkProductCategory")
    TOP_BULK_PRODUCT_CATEGORY("TopBulkProductCategory"),
    @XmlEnumValue("Target")
    TARGET("Target"),
    @XmlEnumValue("Achievement")
    ACHIEVEMENT("Achievement"),
    @XmlEnumValue("OppRelatedProcess")
    OPP_RELATED_PROCESS("OppRelatedProcess"),
    @XmlEnumValue("OppRelatedLayout")
    OPP_RELATED_LAYOUT("OppRelatedLayout"),
    @XmlEnumValue("FieldOptionMapping")
    FIELD_OPTION_MAPPING("FieldOptionMapping"),
    @XmlEnumValue("CustomField")
    CUSTOM_FIELD("CustomField"),
    @XmlEnumValue("RelatedObjects")
    RELATED_OBJECTS("RelatedObjects"),
    @XmlEnumValue("Review")
    REVIEW("Review"),
    @XmlEnumValue("Build")
    BUILD("Build"),
    @XmlEnumValue("Timesheet")
    TIMESHEET("Timesheet"),
    @XmlEnumValue("DNCMobileReference")
    DNC_MOBILE_REFERENCE("DNCMobileReference"),
    @XmlEnumValue("WarehouseAssignmentType")
    WAREHOUSE_ASSIGNMENT_TYPE("WarehouseAssignmentType"),
    @XmlEnumValue("OrderAssignmentType")
    ORDER_ASSIGNMENT_TYPE("OrderAssignmentType"),
    @XmlEnumValue("ProcurementAssignmentType")
    PROCUREMENT_ASSIGNMENT_TYPE("ProcurementAssignmentType"),
    @XmlEnumValue("Procurement")
    PROCUREMENT("Procurement"),
    @XmlEnumValue("StockAudit")
    STOCK_AUDIT("StockAudit"),
    @XmlEnumValue("StockAuditAssignmentType")
    STOCK_AUDIT_ASSIGNMENT_TYPE("StockAuditAssignmentType"),
    @XmlEnumValue("Survey")
    SURVEY("Survey"),
    @XmlEnumValue("SurveyAssignmentType")
    SURVEY_ASSIGNMENT_TYPE("SurveyAssignmentType"),
    @XmlEnumValue("Gamification")
    GAMIFICATION("Gamification"),
    @XmlEnumValue("Alert")
    ALERT("Alert"),
    @XmlEnumValue("GameProfileField")
    GAME_PROFILE_FIELD("GameProfileField"),
    MOM("MOM"),
    @XmlEnumValue("CustomLinks")
    CUSTOM_LINKS("CustomLinks"),
    @XmlEnumValue("AllTerritories")
    ALL_TERRITORIES("AllTerritories"),
    @XmlEnumValue("Pool")
    POOL("Pool"),
    @XmlEnumValue("TableGroupOnly")
    TABLE_GROUP_ONLY("TableGroupOnly"),
    @XmlEnumValue("BuildAssignmentType")
    BUILD_ASSIGNMENT_TYPE("BuildAssignmentType"),
    @XmlEnumValue("TaskAssignmentType")
    TASK_ASSIGNMENT_TYPE("TaskAssignmentType"),
    @XmlEnumValue("AlertAssignmentType")
    ALERT_ASSIGNMENT_TYPE("AlertAssignmentType"),
    @XmlEnumValue("LayoutCategory")
    LAYOUT_CATEGORY("LayoutCategory"),
    @XmlEnumValue("RelatedAttendees")
    RELATED_ATTENDEES("RelatedAttendees"),
    @XmlEnumValue("TestCase")
    TEST_CASE("TestCase"),
    @XmlEnumValue("GameValueField")
    GAME_VALUE_FIELD("GameValueField"),
    @XmlEnumValue("Factor")
    FACTOR("Factor"),
    @XmlEnumValue("Step")
    STEP("Step"),
    @XmlEnumValue("Application")
    APPLICATION("Application"),
    DMS("DMS"),
    @XmlEnumValue("CallScript")
    CALL_SCRIPT("CallScript"),
    @XmlEnumValue("OpportunityAssignmentType")
    OPPORTUNITY_ASSIGNMENT_TYPE("OpportunityAssignmentType"),
    @XmlEnumValue("ApplicationAssignmentType")
    APPLICATION_ASSIGNMENT_TYPE("ApplicationAssignmentType"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Participants")
    PARTICIPANTS("Participants"),
    /**
     * The semicolon ends the constant list. A constant added at the end leaves every existing
     * ordinal unchanged, while one inserted earlier shifts the ordinals of every constant after
     * it.
     */
    @XmlEnumValue("AllObjects")
    ALL_OBJECTS("AllObjects");
    /**
     * Holds the exact schema string for this constant. It is set once by the constructor and never
     * reassigned.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private and run only once per constant, when the class
     * initializes, so value is fixed for the life of the program.
     */
    RelatedToItemType(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than name(). For example, FEED_BACK.value() gives "FeedBack",
     * while FEED_BACK.name() gives "FEED_BACK".
     */
    public String value() {
        return value;
    }

    /**
     * Reverses value(), so fromValue(c.value()) returns c for each constant. The lookup is a
     * linear scan, and it returns the first constant in declaration order whose string equals v.
     */
    public static RelatedToItemType fromValue(String v) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates an array and walks it from INVALID onward.
        for (RelatedToItemType c : RelatedToItemType.values()) {
            // The comparison is called on the stored string, with v as the argument, so a null v
            // causes no NullPointerException here. It simply fails every comparison and falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any input with no exact match, such as "case" in lowercase, an empty string,
        // or null. The exception message is v itself, so it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
