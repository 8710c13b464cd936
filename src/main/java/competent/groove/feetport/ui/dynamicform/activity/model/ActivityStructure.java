/*
 * Holds the settings of one dynamic-form field as a mutable bean: private fields paired with
 * getters and setters that read or assign them directly, with no validation, parsing or copying.
 * Callers fill it through setters in any order and read it back through getters. Nothing in the
 * class ties one field to another, so a flag and the column or value that go with it stay
 * consistent only if callers set both. Most values are kept as strings, even numeric-looking ones.
 * A few fields start with non-null defaults and the rest start as null, false or 0. Lists, the
 * JSON dependency array and the voice list are held by reference, so anyone holding the same
 * object sees changes made through it.
 */
package competent.groove.feetport.ui.dynamicform.activity.model;

import java.util.ArrayList;
import java.util.List;

import models.VoiceModel;

import org.json.JSONArray;

/**
 * No constructor is declared, so Java's implicit no-argument constructor is the only way to build
 * one, and each field starts at its initializer or its Java default.
 */
public final class ActivityStructure {
    private String source;
    /**
     * The ac_ values are all plain strings; ac_allow_add_missing_data is text rather than a
     * boolean, so treating it as a flag needs a string comparison.
     */
    private String ac_allow_add_missing_data;
    private String ac_collection;
    private String ac_collection_item;
    private String ac_interface_group;
    private String ac_interface_order;
    private String ac_parent_field;
    /**
     * Starts at 0 and has no accessor in this class.
     */
    private int access_type;
    private String acknowledgement_page_text;
    private String acknowledgement_text;
    /**
     * The acknowledgement settings are stored as separate strings; nothing here checks that a type
     * and its URL or texts agree.
     */
    private String acknowledgement_type;
    private String acknowledgement_url;
    /**
     * The address, name, area code, city, country, pincode and state fields each come as a _col
     * and _value pair next to a matching boolean flag further down; all three are set
     * independently.
     */
    private String address1_col;
    private String address1_value;
    private String address2_col;
    private String address2_value;
    private String api;
    private String api_communication;
    private String api_communication_field;
    private String api_event;
    private String api_external_request_id;
    /**
     * Held as plain text like the other API settings, with no encoding or masking applied by the
     * getter.
     */
    private String api_key;
    private String api_output_type;
    private String api_type;
    private String api_usage_type;
    private String area_code_col;
    private String area_code_value;
    private String city_col;
    private String city_value;
    private String collection;
    private String collection_item;
    /**
     * Java default 0 until setCollectionState is called; no range is enforced.
     */
    private int collection_state;
    private String collection_used_for;
    private String column_name;
    /**
     * Starts as an empty string rather than null, so getColumnValue on a fresh instance returns ""
     * and string methods can be called on it safely until a caller passes null to the setter.
     */
    private String column_value = "";
    private String country_col;
    private String country_value;
    private String date_format;
    /**
     * Defaults to 0; any int, including a negative one, is accepted by setDecimalPoint.
     */
    private int decimal_point;
    private String default_type;
    private String default_value;
    /**
     * A JSON array from the org.json library, null until setDependency is called.
     */
    private JSONArray dependency;
    private List<String> dependencyValues;
    private String dependency_action;
    private List<String> dependentItems;
    /**
     * List-typed fields start as null, not as empty lists, so readers must check before iterating.
     */
    private List<String> dropDownOptions;
    private String empty_scores;
    private String expression;
    private List<String> file_types;
    private String filled_scores;
    private String first_name_col;
    private String first_name_value;
    private String info;
    private String interface_sub_type;
    private String interface_type;
    /**
     * Every primitive boolean flag from here to isVisible starts as false until its setter is
     * called.
     */
    private boolean isAddress1;
    private boolean isAddress2;
    private boolean isArea_code;
    private boolean isArithmeticField;
    private boolean isCity;
    private boolean isCountry;
    private boolean isDefaultDisable;
    private boolean isDefaultVisible;
    private boolean isDisabled;
    private boolean isFirst_name;
    private boolean isHasDefaultValue;
    private boolean isHasDependency;
    private boolean isHasInfo;
    private boolean isIc_card_break;
    private boolean isIs_allow_edit_image;
    private boolean isIs_api_input_required;
    private boolean isIs_api_trigger;
    private boolean isIs_audio;
    private boolean isIs_bar_code;
    private boolean isIs_dependent;
    private boolean isIs_field_editable_on_dependency_action;
    private boolean isIs_field_order_customer_state;
    private boolean isIs_field_order_package_key;
    private boolean isIs_mask_input;
    private boolean isIs_regular_expression;
    private boolean isLast_name;
    private boolean isMiddle_name;
    private boolean isMobileAccess;
    private boolean isPincode;
    private boolean isRequired;
    private boolean isSearchDependent;
    private boolean isSearchField;
    private boolean isState;
    private boolean isValid;
    private boolean isVisible;
    /**
     * Despite its is-prefix this is a String, not a boolean, and its getter returns that text
     * unchanged.
     */
    private String is_acknowledgement_page;
    /**
     * A Boolean wrapper, so it starts as null rather than false.
     */
    private Boolean is_visible_btn_adharh_hash_verify;
    private String label_name;
    private String last_name_col;
    private String last_name_value;
    private String mask;
    /**
     * The minimum and maximum lengths are strings; nothing here parses them or checks that the
     * minimum is not larger than the maximum.
     */
    private String max_length;
    private String middle_name_col;
    private String middle_name_value;
    private String min_length;
    private String output_subtype;
    private String overlay_coordinates;
    private String overlay_date;
    private String pincode_col;
    private String pincode_value;
    /**
     * Defaults to the string "5" until setQuality replaces it.
     */
    private String quality = "5";
    private String rating_number;
    /**
     * Defaults to the string "1" until setOrientation replaces it.
     */
    private String orientation = "1";
    /**
     * Starts as "" so getRegularExpression returns an empty string rather than null on a fresh
     * instance.
     */
    private String regular_expression = "";
    private String regular_expression_placeholder;
    private String reverse_dependency_action;
    /**
     * Starts as "" rather than null.
     */
    private String default_subscriber_value = "";
    private List<String> scoresList;
    private List<String> selectionOptions;
    private String state_col;
    private String state_value;
    private String step_size;
    private String sub_label;
    private String validation_error;
    /**
     * Defaults to 0 until setViewGroupId is called.
     */
    private int view_group_id;
    /**
     * Typed as ArrayList rather than List, so only an ArrayList can be stored here.
     */
    private ArrayList<VoiceModel> voiceModelList;

    /**
     * Returns null until setCollection has been called.
     */
    public final String getCollection() {
        return this.collection;
    }

    /**
     * Reads isArea_code, the flag written by setIsAreaCode.
     */
    public final boolean isAreaCode() {
        return this.isArea_code;
    }

    public final void setApiKey(String apiKey) {
        this.api_key = apiKey;
    }

    public final void setIsRegularExpression(boolean isRegularExpression) {
        this.isIs_regular_expression = isRegularExpression;
    }

    public final String getCollectionItem() {
        return this.collection_item;
    }

    public final boolean isArithmeticField() {
        return this.isArithmeticField;
    }

    public final void setApiOutputType(String apiOutputType) {
        this.api_output_type = apiOutputType;
    }

    public final void setLabelName(String labelName) {
        this.label_name = labelName;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public final int getCollectionState() {
        return this.collection_state;
    }

    public final boolean isCity() {
        return this.isCity;
    }

    public final void setApiType(String apiType) {
        this.api_type = apiType;
    }

    public final void setIsLastName(boolean isLastName) {
        this.isLast_name = isLastName;
    }

    public final String getCollectionUsedFor() {
        return this.collection_used_for;
    }

    public final boolean isCountry() {
        return this.isCountry;
    }

    public final void setApiUsageType(String apiUsageType) {
        this.api_usage_type = apiUsageType;
    }

    public final void setLastNameCol(String lastNameCol) {
        this.last_name_col = lastNameCol;
    }

    public final String getColumnName() {
        return this.column_name;
    }

    public final boolean isDefaultDisable() {
        return this.isDefaultDisable;
    }

    /**
     * Only the flag changes; the area code column and value keep whatever was set before.
     */
    public final void setIsAreaCode(boolean isAreaCode) {
        this.isArea_code = isAreaCode;
    }

    public final void setLastNameValue(String lastNameValue) {
        this.last_name_value = lastNameValue;
    }

    /**
     * Trace: a new instance returns ""; after setColumnValue("A") it returns "A"; after
     * setColumnValue(null) it returns null.
     */
    public final String getColumnValue() {
        return this.column_value;
    }

    public final boolean isDefaultVisible() {
        return this.isDefaultVisible;
    }

    public final void setAreaCodeCol(String areaCodeCol) {
        this.area_code_col = areaCodeCol;
    }

    /**
     * Stores the mask text only; the separate flag read by isIsMaskInput is not changed.
     */
    public final void setMask(String mask) {
        this.mask = mask;
    }

    public final String getCountryCol() {
        return this.country_col;
    }

    public final boolean isDisabled() {
        return this.isDisabled;
    }

    public final void setAreaCodeValue(String areaCodeValue) {
        this.area_code_value = areaCodeValue;
    }

    /**
     * Stored as text with no parsing, so a non-numeric string is kept as given.
     */
    public final void setMaxLength(String maxLength) {
        this.max_length = maxLength;
    }

    public final String getCountryValue() {
        return this.country_value;
    }

    public final boolean isFirstName() {
        return this.isFirst_name;
    }

    public final void setIsArithmeticField(boolean isArithmeticField) {
        this.isArithmeticField = isArithmeticField;
    }

    public final void setIsMiddleName(boolean isMiddleName) {
        this.isMiddle_name = isMiddleName;
    }

    public final String getDateFormat() {
        return this.date_format;
    }

    public final boolean isHasDependency() {
        return this.isHasDependency;
    }

    public final void setIsCity(boolean isCity) {
        this.isCity = isCity;
    }

    public final void setMiddleNameCol(String middleNameCol) {
        this.middle_name_col = middleNameCol;
    }

    /**
     * Returns the stored int as is; 0 when never set.
     */
    public final int getDecimalPoint() {
        return this.decimal_point;
    }

    public final boolean isHasInfo() {
        return this.isHasInfo;
    }

    public final void setCityCol(String cityCol) {
        this.city_col = cityCol;
    }

    public final void setMiddleNameValue(String middleNameValue) {
        this.middle_name_value = middleNameValue;
    }

    public final String getDefaultValue() {
        return this.default_value;
    }

    public final boolean isIcCardBreak() {
        return this.isIc_card_break;
    }

    public final void setCityValue(String cityValue) {
        this.city_value = cityValue;
    }

    public final void setMinLength(String minLength) {
        this.min_length = minLength;
    }

    /**
     * Returns the same JSONArray object given to setDependency, so edits made through it change
     * what later callers see.
     */
    public final JSONArray getDependency() {
        return this.dependency;
    }

    public final boolean isIsAllowEditImage() {
        return this.isIs_allow_edit_image;
    }

    public final void setCollection(String collection) {
        this.collection = collection;
    }

    public final void setIsMobileAccess(boolean isMobileAccess) {
        this.isMobileAccess = isMobileAccess;
    }

    /**
     * Returns null until setDependentItems is called, otherwise the caller's own list object.
     */
    public final List<String> getDependentItems() {
        return this.dependentItems;
    }

    public final boolean isIsApiInputRequired() {
        return this.isIs_api_input_required;
    }

    public final void setCollectionItem(String collectionItem) {
        this.collection_item = collectionItem;
    }

    public final void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public final List<String> getDropDownOptions() {
        return this.dropDownOptions;
    }

    /**
     * The flag returned here is independent of the api and api_type strings; setting those does
     * not set it.
     */
    public final boolean isIsApiTrigger() {
        return this.isIs_api_trigger;
    }

    public final void setCollectionState(int collectionState) {
        this.collection_state = collectionState;
    }

    public final void setOutputSubtype(String outputSubtype) {
        this.output_subtype = outputSubtype;
    }

    public final String getEmptyScores() {
        return this.empty_scores;
    }

    public final boolean isIsAudio() {
        return this.isIs_audio;
    }

    public final void setCollectionUsedFor(String collectionUsedFor) {
        this.collection_used_for = collectionUsedFor;
    }

    public final void setOverlayCoordinates(String overlayCoordinates) {
        this.overlay_coordinates = overlayCoordinates;
    }

    public final String getExpression() {
        return this.expression;
    }

    public final boolean isIsBarCode() {
        return this.isIs_bar_code;
    }

    public final void setColumnName(String columnName) {
        this.column_name = columnName;
    }

    public final void setOverlayDate(String overlayDate) {
        this.overlay_date = overlayDate;
    }

    public final List<String> getFileTypes() {
        return this.file_types;
    }

    /**
     * Reads isIs_field_editable_on_dependency_action, which only
     * setIsIsFieldEditableOnDependencyAction writes.
     */
    public final boolean isIsFieldEditableOnDependencyAction() {
        return this.isIs_field_editable_on_dependency_action;
    }

    public final void setColumnValue(String columnValue) {
        this.column_value = columnValue;
    }

    public final void setIsPincode(boolean isPincode) {
        this.isPincode = isPincode;
    }

    public final String getFilledScores() {
        return this.filled_scores;
    }

    public final boolean isIsFieldOrderCustomerState() {
        return this.isIs_field_order_customer_state;
    }

    public final void setIsCountry(boolean isCountry) {
        this.isCountry = isCountry;
    }

    public final void setPincodeCol(String pincodeCol) {
        this.pincode_col = pincodeCol;
    }

    public final String getFirstNameCol() {
        return this.first_name_col;
    }

    public final boolean isIsFieldOrderPackageKey() {
        return this.isIs_field_order_package_key;
    }

    public final void setCountryCol(String countryCol) {
        this.country_col = countryCol;
    }

    public final void setPincodeValue(String pincodeValue) {
        this.pincode_value = pincodeValue;
    }

    public final String getFirstNameValue() {
        return this.first_name_value;
    }

    public final boolean isIsMaskInput() {
        return this.isIs_mask_input;
    }

    public final void setCountryValue(String countryValue) {
        this.country_value = countryValue;
    }

    /**
     * Replaces the "5" default; any string, including null, is accepted.
     */
    public final void setQuality(String quality) {
        this.quality = quality;
    }

    public final String getInfo() {
        return this.info;
    }

    /**
     * The flag is kept apart from the pattern text, so setRegularExpression alone leaves this
     * false.
     */
    public final boolean isIsRegularExpression() {
        return this.isIs_regular_expression;
    }

    public final void setDateFormat(String dateFormat) {
        this.date_format = dateFormat;
    }

    /**
     * Kept as text; nothing here converts it to a number.
     */
    public final void setRatingNumber(String ratingNumber) {
        this.rating_number = ratingNumber;
    }

    public final String getInterfaceSubType() {
        return this.interface_sub_type;
    }

    public final boolean isLastName() {
        return this.isLast_name;
    }

    public final void setDecimalPoint(int decimalPoint) {
        this.decimal_point = decimalPoint;
    }

    /**
     * Stored as is; nothing here compiles or checks the pattern, and passing null replaces the ""
     * default with null.
     */
    public final void setRegularExpression(String regularExpression) {
        this.regular_expression = regularExpression;
    }

    public final String getInterfaceType() {
        return this.interface_type;
    }

    public final boolean isMiddleName() {
        return this.isMiddle_name;
    }

    public final void setIsDefaultDisable(boolean isDefaultDisable) {
        this.isDefaultDisable = isDefaultDisable;
    }

    public final void setRegularExpressionPlaceholder(String regularExpressionPlaceholder) {
        this.regular_expression_placeholder = regularExpressionPlaceholder;
    }

    public final String getLabelName() {
        return this.label_name;
    }

    public final boolean isMobileAccess() {
        return this.isMobileAccess;
    }

    public final void setIsDefaultVisible(boolean isDefaultVisible) {
        this.isDefaultVisible = isDefaultVisible;
    }

    public final void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public final String getLastNameCol() {
        return this.last_name_col;
    }

    public final boolean isPincode() {
        return this.isPincode;
    }

    /**
     * Replaces the "" default; null is accepted.
     */
    public final void setDefaultSubscriberValue(String defaultSubscriberValue) {
        this.default_subscriber_value = defaultSubscriberValue;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show through
     * getScoresList.
     */
    public final void setScoresList(List<String> scoresList) {
        this.scoresList = scoresList;
    }

    public final String getLastNameValue() {
        return this.last_name_value;
    }

    public final boolean isRequired() {
        return this.isRequired;
    }

    public final void setDefaultType(String defaultType) {
        this.default_type = defaultType;
    }

    public final void setIsSearchDependent(boolean isSearchDependent) {
        this.isSearchDependent = isSearchDependent;
    }

    public final String getAcAllowAddMissingData() {
        return this.ac_allow_add_missing_data;
    }

    public final String getMask() {
        return this.mask;
    }

    public final boolean isSearchDependent() {
        return this.isSearchDependent;
    }

    public final void setDefaultValue(String defaultValue) {
        this.default_value = defaultValue;
    }

    /**
     * Keeps the given list object itself rather than a copy.
     */
    public final void setSelectionOptions(List<String> selectionOptions) {
        this.selectionOptions = selectionOptions;
    }

    public final String getAcCollection() {
        return this.ac_collection;
    }

    public final String getMaxLength() {
        return this.max_length;
    }

    public final boolean isState() {
        return this.isState;
    }

    /**
     * Keeps the given array itself; null clears it.
     */
    public final void setDependency(JSONArray dependency) {
        this.dependency = dependency;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final String getAcCollectionItem() {
        return this.ac_collection_item;
    }

    public final String getMiddleNameCol() {
        return this.middle_name_col;
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    public final void setDependentItems(List<String> dependentItems) {
        this.dependentItems = dependentItems;
    }

    public final void setIsState(boolean isState) {
        this.isState = isState;
    }

    public final String getAcInterfaceGroup() {
        return this.ac_interface_group;
    }

    public final String getMiddleNameValue() {
        return this.middle_name_value;
    }

    /**
     * Returns the stored string, not a boolean, so callers compare text.
     */
    public final String getIsAcknowledgementPage() {
        return this.is_acknowledgement_page;
    }

    public final void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public final void setStateCol(String stateCol) {
        this.state_col = stateCol;
    }

    public final String getAcInterfaceOrder() {
        return this.ac_interface_order;
    }

    public final String getMinLength() {
        return this.min_length;
    }

    /**
     * Returns the wrapper, null until set; assigning the result to a primitive boolean throws
     * NullPointerException in that case.
     */
    public final Boolean getIsVisibleBtnAdharhHashVerify() {
        return this.is_visible_btn_adharh_hash_verify;
    }

    public final void setDropDownOptions(List<String> dropDownOptions) {
        this.dropDownOptions = dropDownOptions;
    }

    public final void setStateValue(String stateValue) {
        this.state_value = stateValue;
    }

    public final String getAcknowledgementPageText() {
        return this.acknowledgement_page_text;
    }

    /**
     * Returns "1" until setOrientation is called.
     */
    public final String getOrientation() {
        return this.orientation;
    }

    public final void setAcAllowAddMissingData(String acAllowAddMissingData) {
        this.ac_allow_add_missing_data = acAllowAddMissingData;
    }

    public final void setEmptyScores(String emptyScores) {
        this.empty_scores = emptyScores;
    }

    public final void setStepSize(String stepSize) {
        this.step_size = stepSize;
    }

    public final String getAcknowledgementText() {
        return this.acknowledgement_text;
    }

    public final String getOutputSubtype() {
        return this.output_subtype;
    }

    public final void setAcCollection(String acCollection) {
        this.ac_collection = acCollection;
    }

    public final void setExpression(String expression) {
        this.expression = expression;
    }

    public final void setSubLabel(String subLabel) {
        this.sub_label = subLabel;
    }

    public final String getAcknowledgementType() {
        return this.acknowledgement_type;
    }

    public final String getOverlayCoordinates() {
        return this.overlay_coordinates;
    }

    public final void setAcCollectionItem(String acCollectionItem) {
        this.ac_collection_item = acCollectionItem;
    }

    public final void setFileTypes(List<String> fileTypes) {
        this.file_types = fileTypes;
    }

    /**
     * Any int is stored, with no range check.
     */
    public final void setViewGroupId(int viewGroupId) {
        this.view_group_id = viewGroupId;
    }

    public final String getAcknowledgementUrl() {
        return this.acknowledgement_url;
    }

    public final String getOverlayDate() {
        return this.overlay_date;
    }

    public final void setAcInterfaceGroup(String acInterfaceGroup) {
        this.ac_interface_group = acInterfaceGroup;
    }

    public final void setFilledScores(String filledScores) {
        this.filled_scores = filledScores;
    }

    public final void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final String getAddress1Col() {
        return this.address1_col;
    }

    public final String getPincodeCol() {
        return this.pincode_col;
    }

    public final void setAcInterfaceOrder(String acInterfaceOrder) {
        this.ac_interface_order = acInterfaceOrder;
    }

    public final void setIsFirstName(boolean isFirstName) {
        this.isFirst_name = isFirstName;
    }

    /**
     * Keeps the given ArrayList by reference; null clears it.
     */
    public final void setVoiceModelList(ArrayList<VoiceModel> voiceModelList) {
        this.voiceModelList = voiceModelList;
    }

    public final String getAddress1Value() {
        return this.address1_value;
    }

    public final String getPincodeValue() {
        return this.pincode_value;
    }

    public final void setAcParentField(String acParentField) {
        this.ac_parent_field = acParentField;
    }

    public final void setFirstNameCol(String firstNameCol) {
        this.first_name_col = firstNameCol;
    }

    /**
     * Takes a String to match the field, unlike the boolean flag setters.
     */
    public final void setIsAcknowledgementPage(String isAcknowledgementPage) {
        this.is_acknowledgement_page = isAcknowledgementPage;
    }

    public final String getAddress2Col() {
        return this.address2_col;
    }

    /**
     * Returns "5" on a fresh instance.
     */
    public final String getQuality() {
        return this.quality;
    }

    public final void setAcknowledgementPageText(String acknowledgementPageText) {
        this.acknowledgement_page_text = acknowledgementPageText;
    }

    public final void setFirstNameValue(String firstNameValue) {
        this.first_name_value = firstNameValue;
    }

    /**
     * Accepts null, which returns the field to its starting state.
     */
    public final void setIsVisibleBtnAdharhHashVerify(Boolean isVisibleBtnAdharhHashVerify) {
        this.is_visible_btn_adharh_hash_verify = isVisibleBtnAdharhHashVerify;
    }

    public final String getAddress2Value() {
        return this.address2_value;
    }

    public final String getRatingNumber() {
        return this.rating_number;
    }

    public final void setAcknowledgementText(String acknowledgementText) {
        this.acknowledgement_text = acknowledgementText;
    }

    /**
     * Sets only the flag; the array read by getDependency is set separately through setDependency.
     */
    public final void setIsHasDependency(boolean isHasDependency) {
        this.isHasDependency = isHasDependency;
    }

    public final String getApi() {
        return this.api;
    }

    /**
     * Returns "" on a fresh instance, never null unless null was set.
     */
    public final String getRegularExpression() {
        return this.regular_expression;
    }

    public final void setAcknowledgementType(String acknowledgementType) {
        this.acknowledgement_type = acknowledgementType;
    }

    public final void setIsHasInfo(boolean isHasInfo) {
        this.isHasInfo = isHasInfo;
    }

    public final String getApiCommunication() {
        return this.api_communication;
    }

    public final String getRegularExpressionPlaceholder() {
        return this.regular_expression_placeholder;
    }

    public final void setAcknowledgementUrl(String acknowledgementUrl) {
        this.acknowledgement_url = acknowledgementUrl;
    }

    public final void setInfo(String info) {
        this.info = info;
    }

    public final String getApiCommunicationField() {
        return this.api_communication_field;
    }

    /**
     * Returns the list passed to setScoresList, or null if none was.
     */
    public final List<String> getScoresList() {
        return this.scoresList;
    }

    public final void setIsAddress1(boolean isAddress1) {
        this.isAddress1 = isAddress1;
    }

    public final void setInterfaceSubType(String interfaceSubType) {
        this.interface_sub_type = interfaceSubType;
    }

    public final String getApiEvent() {
        return this.api_event;
    }

    public final List<String> getSelectionOptions() {
        return this.selectionOptions;
    }

    public final void setAddress1Col(String address1Col) {
        this.address1_col = address1Col;
    }

    public final void setInterfaceType(String interfaceType) {
        this.interface_type = interfaceType;
    }

    public final String getApiExternalRequestId() {
        return this.api_external_request_id;
    }

    public final String getSource() {
        return this.source;
    }

    public final void setAddress1Value(String address1Value) {
        this.address1_value = address1Value;
    }

    /**
     * Writes isIs_allow_edit_image, the field read by isIsAllowEditImage.
     */
    public final void setIsIsAllowEditImage(boolean isAllowEditImage) {
        this.isIs_allow_edit_image = isAllowEditImage;
    }

    public final String getApiKey() {
        return this.api_key;
    }

    public final String getStateCol() {
        return this.state_col;
    }

    public final void setIsAddress2(boolean isAddress2) {
        this.isAddress2 = isAddress2;
    }

    public final void setIsIsApiInputRequired(boolean isApiInputRequired) {
        this.isIs_api_input_required = isApiInputRequired;
    }

    public final String getApiOutputType() {
        return this.api_output_type;
    }

    public final String getStateValue() {
        return this.state_value;
    }

    public final void setAddress2Col(String address2Col) {
        this.address2_col = address2Col;
    }

    /**
     * Writes isIs_api_trigger, the field read by isIsApiTrigger.
     */
    public final void setIsIsApiTrigger(boolean isApiTrigger) {
        this.isIs_api_trigger = isApiTrigger;
    }

    public final String getApiType() {
        return this.api_type;
    }

    public final String getStepSize() {
        return this.step_size;
    }

    public final void setAddress2Value(String address2Value) {
        this.address2_value = address2Value;
    }

    public final void setIsIsAudio(boolean isAudio) {
        this.isIs_audio = isAudio;
    }

    public final String getApiUsageType() {
        return this.api_usage_type;
    }

    public final String getSubLabel() {
        return this.sub_label;
    }

    public final void setApi(String api) {
        this.api = api;
    }

    public final void setIsIsBarCode(boolean isBarCode) {
        this.isIs_bar_code = isBarCode;
    }

    public final String getAreaCodeCol() {
        return this.area_code_col;
    }

    /**
     * Returns 0 when setViewGroupId was never called.
     */
    public final int getViewGroupId() {
        return this.view_group_id;
    }

    public final void setApiCommunication(String apiCommunication) {
        this.api_communication = apiCommunication;
    }

    public final void setIsIsFieldEditableOnDependencyAction(boolean isFieldEditableOnDependencyAction) {
        this.isIs_field_editable_on_dependency_action = isFieldEditableOnDependencyAction;
    }

    public final String getAreaCodeValue() {
        return this.area_code_value;
    }

    /**
     * Returns the stored ArrayList itself, or null if none was set.
     */
    public final ArrayList<VoiceModel> getVoiceModelList() {
        return this.voiceModelList;
    }

    public final void setApiCommunicationField(String apiCommunicationField) {
        this.api_communication_field = apiCommunicationField;
    }

    public final void setIsIsFieldOrderCustomerState(boolean isFieldOrderCustomerState) {
        this.isIs_field_order_customer_state = isFieldOrderCustomerState;
    }

    public final String getCityCol() {
        return this.city_col;
    }

    /**
     * Reads the flag written by setIsAddress1; the address1 column and value are read through
     * their own getters.
     */
    public final boolean isAddress1() {
        return this.isAddress1;
    }

    public final void setApiEvent(String apiEvent) {
        this.api_event = apiEvent;
    }

    public final void setIsIsFieldOrderPackageKey(boolean isFieldOrderPackageKey) {
        this.isIs_field_order_package_key = isFieldOrderPackageKey;
    }

    public final String getCityValue() {
        return this.city_value;
    }

    public final boolean isAddress2() {
        return this.isAddress2;
    }

    /**
     * Stored as given; nothing here generates or checks the identifier.
     */
    public final void setApiExternalRequestId(String apiExternalRequestId) {
        this.api_external_request_id = apiExternalRequestId;
    }

    /**
     * Sets only the flag; the mask text comes from setMask.
     */
    public final void setIsIsMaskInput(boolean isMaskInput) {
        this.isIs_mask_input = isMaskInput;
    }
}
