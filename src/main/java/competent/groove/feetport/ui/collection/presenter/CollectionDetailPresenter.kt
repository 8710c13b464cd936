/*
 * Turns customer or collection record data into lists of CollectionDetailModel rows and hands them
 * to the attached CollectionDetailsListener view through onCollectionDetailsLoaded. Three entry
 * points cover three input shapes: a CustomerDetailData object, a JSONObject holding a "data"
 * array, and a BeatActionData record whose values are laid out by metadata fetched from
 * DataManager. The first two map items one-to-one and send empty extra lists and empty header
 * strings. The metadata path also fills two parallel value/label string lists and picks header and
 * sub-header values from the record. A view must be attached before any of these methods is
 * called, since each one reaches it through view!!.
 */
package competent.groove.feetport.ui.collection.presenter

import app.callbacks.CollectionDetailsListener

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.collection.model.CollectionDetailModel

import beat.BeatActionData

import java.util.ArrayList

import javax.inject.Inject

import org.json.JSONObject

import app.common.AppConstants

import logging.Logger

/**
 * Constructor-injected presenter; the view it reports to comes from BasePresenter and is only read
 * here, never set.
 */
class CollectionDetailPresenter @Inject constructor(mDataManager: DataManager, mPrefsManager: PrefsDataManager) : BasePresenter<CollectionDetailsListener>() {

    /**
     * Source of the collection metadata and forms metadata lookups that buildCollectionModels uses
     * to decide which record columns become rows.
     */
    private var dataManager = mDataManager
    private var prefsDataManager = mPrefsManager

    /**
     * Copies each fullItem entry of the customer data into one CollectionDetailModel, keeping the
     * list order. Any failure in the loop, such as a null fullItem, is caught and the view gets an
     * empty row list instead of a partial one.
     */
    fun showCustomerDetails(data:CustomerDetailData){
        try{
            var collectionDetailModels = ArrayList<CollectionDetailModel>()
            // The range 0..size-1 is empty when size is 0, so an empty fullItem list yields an
            // empty row list and not an error.
            for (i in 0..data.fullItem!!.size-1){
              var collectionDetailModel =  CollectionDetailModel()
                collectionDetailModel.colValue = data.fullItem!!.get(i).value
                collectionDetailModel.iconName = data.fullItem!!.get(i).icon
                // Concatenating with an empty string turns the interface id into text; a null id
                // becomes the text "null".
                collectionDetailModel.interfaceId = ""+data.fullItem!!.get(i).interfaceId
                collectionDetailModel.labelName = data.fullItem!!.get(i).label
                collectionDetailModel.subType = data.fullItem!!.get(i).subType

                collectionDetailModels.add(collectionDetailModel)
            }
            // Only the first list carries data here; the two extra lists are empty and both header
            // strings are empty.
            view!!.onCollectionDetailsLoaded(collectionDetailModels, ArrayList(), ArrayList(), "", "")
        }catch (e:Exception){
            // If view itself is null, this call throws again from inside the catch, and the
            // exception leaves the method.
            view!!.onCollectionDetailsLoaded(ArrayList(), ArrayList(), ArrayList(), "", "")
        }

    }

    /**
     * Reads the "data" array of the JSON object and builds one row per element, in array order. A
     * missing "data" key or a non-object element throws, and the catch sends an empty row list
     * instead.
     */
    fun showJsonDetails(data:JSONObject){
        try{
            val dataArray = data.getJSONArray("data")
            var collectionDetailModels = ArrayList<CollectionDetailModel>()
            // For an array of length 3 this runs i = 0, 1, 2; for length 0 the range 0..-1 is
            // empty.
            for (i in 0..dataArray.length()-1){
                var collectionDetailModel =  CollectionDetailModel()
                // optString gives an empty string when the key is absent, so missing fields become
                // blank values instead of throwing.
                collectionDetailModel.colValue = ""+dataArray.getJSONObject(i).optString("field_value")
                collectionDetailModel.iconName = ""+dataArray.getJSONObject(i).optString("icon")
                // optInt falls back to 0, so an element without interface_id gets the interface id
                // "0".
                collectionDetailModel.interfaceId = ""+dataArray.getJSONObject(i).optInt("interface_id")
                collectionDetailModel.labelName = ""+dataArray.getJSONObject(i).optString("label_name")
                collectionDetailModel.subType = ""+dataArray.getJSONObject(i).optString("sub_type")

                collectionDetailModels.add(collectionDetailModel)
            }
            view!!.onCollectionDetailsLoaded(collectionDetailModels, ArrayList(), ArrayList(), "", "")
        }catch (e:Exception){
            view!!.onCollectionDetailsLoaded(ArrayList(), ArrayList(), ArrayList(), "", "")
        }

    }

    /**
     * Builds rows for one beat action record. It first asks for collection metadata by the
     * record's collectionName and, if none exists, falls back to forms metadata for the same name.
     * Each metadata field decides how its value is read from valuesMap. The outer catch swallows
     * every failure, so on error the view may receive nothing at all.
     */
    fun buildCollectionModels(dataModel: BeatActionData) {

        try {
            Logger.d("beatActionDataModel getCollection_name  " + dataModel.collectionName)
            // A null collectionName throws here, is caught at the outer level, and the view is
            // never notified.
            val colllectionMetaData = dataManager.getColllectionMeta(dataModel.collectionName!!)
            val valuesMap = dataModel.valuesMap
            if (colllectionMetaData != null) {

                Logger.d("beatActionDataModel valuesMap  $valuesMap")
                Logger.d("beatActionDataModel colllectionMetaData  $colllectionMetaData")
                val mList = ArrayList<CollectionDetailModel>()
                val mList1 = ArrayList<String>()
                val mList2 = ArrayList<String>()

                // A null fields list throws here and ends the method through the outer catch
                // without calling the view.
                val popupMapLength = colllectionMetaData.fields!!.size
                for (i in 0..popupMapLength - 1) {
                    // Fields whose interface_id matches getCode5 or getFieldsCode, compared
                    // ignoring case, skip the row model and go to the value/label lists in the
                    // else branch below.
                    if (!colllectionMetaData.fields!![i]!!.interface_id.equals(AppConstants.getCode5(), true) && !colllectionMetaData.fields!![i]!!.interface_id.equals(AppConstants.getFieldsCode(), true)) {
                        val collectionDetailModel = CollectionDetailModel()

                        // For this interface code the value may be composed from several columns.
                        // This happens when sub_type is "multiple" in any letter case. Otherwise
                        // the value is the single column_name entry.
                        if (colllectionMetaData.fields!![i]!!.interface_id.equals(AppConstants.getCode42(), true)) {
                            try {
                                if (colllectionMetaData.fields!![i]!!.sub_type != null) {
                                    if (colllectionMetaData.fields!![i]!!.sub_type.equals("multiple", true)) {
                                        // Worked example: first is "true", middle is absent and
                                        // last is "TRUE", with first_column holding v1 and
                                        // last_column holding v2. That gives "v1 v2". With first
                                        // off and only last on, the result is " v2" with a leading
                                        // space, because the concatenation starts from "".
                                        var name: String? = ""
                                        if (colllectionMetaData.fields!![i]!!.sub_fields!!.first != null && colllectionMetaData.fields!![i]!!.sub_fields!!.first.equals("true", true)) {
                                            // The cast to String? throws for a non-string value.
                                            // The catch then leaves colValue as the model's
                                            // default, and labels and other metadata are still
                                            // copied.
                                            name = valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.first_column) as String?
                                        }
                                        if (colllectionMetaData.fields!![i]!!.sub_fields!!.middle != null && colllectionMetaData.fields!![i]!!.sub_fields!!.middle.equals("true", true)) {
                                            // Appended values go through string concatenation
                                            // without a cast, so any value type is accepted, and a
                                            // key missing from the map is appended as the text
                                            // null.
                                            name = name.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.middle_column)
                                        }
                                        if (colllectionMetaData.fields!![i]!!.sub_fields!!.last != null && colllectionMetaData.fields!![i]!!.sub_fields!!.last.equals("true", true)) {
                                            name = name.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.last_column)
                                        }
                                        Logger.d("prepareModelList multi_name_value name $name")
                                        collectionDetailModel.colValue = name
                                    } else {
                                        Logger.d("prepareModelList name " + colllectionMetaData.fields!![i]!!.column_name)
                                        // Same single-column lookup as the null sub_type branch
                                        // below; both read column_name directly.
                                        collectionDetailModel.colValue = valuesMap!!.get(colllectionMetaData.fields!![i]!!.column_name) as String?
                                    }
                                } else {
                                    Logger.d("prepareModelList name" + colllectionMetaData.fields!![i]!!.column_name)
                                    collectionDetailModel.colValue = valuesMap!!.get(colllectionMetaData.fields!![i]!!.column_name) as String?
                                }
                            } catch (e: Exception) {
                            }
                        } else if (colllectionMetaData.fields!![i]!!.interface_id.equals(AppConstants.getCode43(), true)) {
                            // For this interface code, a "multiple" sub_type joins up to six
                            // address parts. A null sub_type, or any other value, falls through to
                            // the plain column_name lookup.
                            try {
                                Logger.d("prepareModelList " + colllectionMetaData.fields!![i]!!.column_name)
                                if (colllectionMetaData.fields!![i]!!.sub_type != null && colllectionMetaData.fields!![i]!!.sub_type.equals("multiple", true)) {
                                    // The parts are taken in a fixed order: address1, address2,
                                    // city, state, pincode, country. Each one is used only when
                                    // its flag equals "true" ignoring case. Enabled parts after
                                    // the first are joined by one space.
                                    var addressName: String? = ""
                                   if (colllectionMetaData.fields!![i]!!.sub_fields!!.address1 != null && colllectionMetaData.fields!![i]!!.sub_fields!!.address1.equals("true", true)) {
                                       // Only this first part is cast to String?, so a non-string
                                       // address1 value aborts the whole composition through the
                                       // catch.
                                       addressName = valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.address1_column) as String?
                                    }
                                    if (colllectionMetaData.fields!![i]!!.sub_fields!!.address2 != null && colllectionMetaData.fields!![i]!!.sub_fields!!.address2.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.address2_column)
                                    }
                                    if (colllectionMetaData.fields!![i]!!.sub_fields!!.city != null && colllectionMetaData.fields!![i]!!.sub_fields!!.city.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.city_column)
                                    }
                                    if (colllectionMetaData.fields!![i]!!.sub_fields!!.state != null && colllectionMetaData.fields!![i]!!.sub_fields!!.state.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.state_column)
                                    }
                                    if (colllectionMetaData.fields!![i]!!.sub_fields!!.pincode != null && colllectionMetaData.fields!![i]!!.sub_fields!!.pincode.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.pincode_column)
                                    }
                                    if (colllectionMetaData.fields!![i]!!.sub_fields!!.country != null && colllectionMetaData.fields!![i]!!.sub_fields!!.country.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(colllectionMetaData.fields!![i]!!.sub_fields!!.country_column)
                                    }
                                    collectionDetailModel.colValue = addressName
                                    Logger.d("prepareModelList multi_name_value address $addressName")
                                } else {
                                    Logger.d("prepareModelList address " + colllectionMetaData.fields!![i]!!.column_name)
                                    collectionDetailModel.colValue = valuesMap!!.get(colllectionMetaData.fields!![i]!!.column_name) as String?
                                }
                            } catch (e: Exception) {
                            }
                        } else {
                            // Every other interface code reads its value straight from the column
                            // named by column_name.
                            try {
                                Logger.d("prepareModelList " + colllectionMetaData.fields!![i]!!.column_name)
                                Logger.d("prepareModelList valuesMap $valuesMap")
                                collectionDetailModel.colValue = valuesMap!!.get(colllectionMetaData.fields!![i]!!.column_name) as String?
                            } catch (e: Exception) {
                            }
                        }

                        // Each metadata copy sits in its own try, so a failure in one assignment
                        // does not stop the others or drop the row.
                        try {
                            collectionDetailModel.labelName = colllectionMetaData.fields!![i]!!.label_name
                        } catch (e: Exception) {
                        }

                        try {
                            collectionDetailModel.interfaceId = colllectionMetaData.fields!![i]!!.interface_id
                        } catch (e: Exception) {
                        }

                        try {
                            collectionDetailModel.subType = colllectionMetaData.fields!![i]!!.sub_type
                        } catch (e: Exception) {
                        }


                        try {
                            // The field's category value, not a dedicated icon property, is what
                            // fills iconName.
                            collectionDetailModel.iconName = colllectionMetaData.fields!![i]!!.category
                        } catch (e: Exception) {
                        }


                        // Columns named as the header or sub-header are left out of the row list,
                        // since their values are sent separately as the two header strings at the
                        // end. The comparison ignores case.
                        if (!colllectionMetaData.header.equals(colllectionMetaData.fields!![i]!!.column_name, true)
                                && !colllectionMetaData.sub_header.equals(colllectionMetaData.fields!![i]!!.column_name, true)) {
                            mList.add(collectionDetailModel)
                        }

                    } else {
                        // Fields of these types are only collected as value/label pairs
                        try {
                            // Pairs are added only when the record has a value for the column, so
                            // absent values produce no entry in either list.
                            if (valuesMap!!.get(colllectionMetaData.fields!![i]!!.column_name) != null) {
                                mList1.add(valuesMap.get(colllectionMetaData.fields!![i]!!.column_name)!!)
                                // Value and label are appended one after the other, so matching
                                // positions in mList1 and mList2 describe the same field when
                                // label_name is present.
                                mList2.add(colllectionMetaData.fields!![i]!!.label_name!!)
                            }
                        } catch (e: Exception) {
                        }
                    }

                }
                try {
                    // The header and sub-header strings are the record's values under the
                    // metadata's header and sub_header column names. If a cast or lookup throws,
                    // the catch swallows it and the view is not called.
                    view!!.onCollectionDetailsLoaded(mList, mList1, mList2, valuesMap!!.get(colllectionMetaData.header) as String?, valuesMap.get(colllectionMetaData.sub_header) as String?)
                } catch (e: Exception) {
                }

            } else {
                // The fallback uses forms metadata. A null result throws at the fields access
                // below and ends the method through the outer catch.
                val formsMetaData = dataManager.getFormsMetaByCollection(dataModel.collectionName!!)
                Logger.d("beatActionDataModel valuesMap  $valuesMap")
                Logger.d("beatActionDataModel formsMetaData  $formsMetaData")
                val mList = ArrayList<CollectionDetailModel>()
                val mList1 = ArrayList<String>()
                val mList2 = ArrayList<String>()

                // This loop follows the same per-field rules as the collection loop above, but
                // reads fields from the forms metadata.
                val popupMapLength = formsMetaData!!.fields!!.size
                for (i in 0..popupMapLength - 1) {
                    if (!formsMetaData.fields!![i]!!.interface_id.equals(AppConstants.getCode5(), true) && !formsMetaData.fields!![i]!!.interface_id.equals(AppConstants.getFieldsCode(), true)) {
                        val collectionDetailModel = CollectionDetailModel()

                        if (formsMetaData.fields!![i]!!.interface_id.equals(AppConstants.getCode42(), true)) {
                            try {
                                if (formsMetaData.fields!![i]!!.sub_type != null) {
                                    if (formsMetaData.fields!![i]!!.sub_type.equals("multiple", true)) {
                                        var name: String? = ""
                                        if (formsMetaData.fields!![i]!!.sub_fields!!.first != null && formsMetaData.fields!![i]!!.sub_fields!!.first.equals("true", true)) {
                                            // As in the collection branch, a non-string first
                                            // value throws on this cast, and colValue stays at the
                                            // model's default.
                                            name = valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.first_column) as String?
                                        }
                                        if (formsMetaData.fields!![i]!!.sub_fields!!.middle != null && formsMetaData.fields!![i]!!.sub_fields!!.middle.equals("true", true)) {
                                            name = name.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.middle_column)
                                        }
                                        if (formsMetaData.fields!![i]!!.sub_fields!!.last != null && formsMetaData.fields!![i]!!.sub_fields!!.last.equals("true", true)) {
                                            name = name.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.last_column)
                                        }
                                        Logger.d("prepareModelList multi_name_value name $name")
                                        collectionDetailModel.colValue = name
                                    } else {
                                        Logger.d("prepareModelList name " + formsMetaData.fields!![i]!!.column_name)
                                        collectionDetailModel.colValue = valuesMap!!.get(formsMetaData.fields!![i]!!.column_name) as String?
                                    }
                                } else {
                                    Logger.d("prepareModelList name" + formsMetaData.fields!![i]!!.column_name)
                                    collectionDetailModel.colValue = valuesMap!!.get(formsMetaData.fields!![i]!!.column_name) as String?
                                }
                            } catch (e: Exception) {
                            }
                        } else if (formsMetaData.fields!![i]!!.interface_id.equals(AppConstants.getCode43(), true)) {
                            try {
                                Logger.d("prepareModelList " + formsMetaData.fields!![i]!!.column_name)
                                // The sub_type null check and the "multiple" check are combined
                                // here, so a null sub_type reads column_name directly.
                                if (formsMetaData.fields!![i]!!.sub_type != null && formsMetaData.fields!![i]!!.sub_type.equals("multiple", true)) {
                                    var addressName: String? = ""
                                    if (formsMetaData.fields!![i]!!.sub_fields!!.address1 != null && formsMetaData.fields!![i]!!.sub_fields!!.address1.equals("true", true)) {
                                        addressName = valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.address1_column) as String?
                                    }
                                    if (formsMetaData.fields!![i]!!.sub_fields!!.address2 != null && formsMetaData.fields!![i]!!.sub_fields!!.address2.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.address2_column)
                                    }
                                    if (formsMetaData.fields!![i]!!.sub_fields!!.city != null && formsMetaData.fields!![i]!!.sub_fields!!.city.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.city_column)
                                    }
                                    if (formsMetaData.fields!![i]!!.sub_fields!!.state != null && formsMetaData.fields!![i]!!.sub_fields!!.state.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.state_column)
                                    }
                                    if (formsMetaData.fields!![i]!!.sub_fields!!.pincode != null && formsMetaData.fields!![i]!!.sub_fields!!.pincode.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.pincode_column)
                                    }
                                    if (formsMetaData.fields!![i]!!.sub_fields!!.country != null && formsMetaData.fields!![i]!!.sub_fields!!.country.equals("true", true)) {
                                        addressName = addressName.toString() + " " + valuesMap!!.get(formsMetaData.fields!![i]!!.sub_fields!!.country_column)
                                    }
                                    collectionDetailModel.colValue = addressName
                                    Logger.d("prepareModelList multi_name_value address $addressName")
                                } else {
                                    Logger.d("prepareModelList address " + formsMetaData.fields!![i]!!.column_name)
                                    collectionDetailModel.colValue = valuesMap!!.get(formsMetaData.fields!![i]!!.column_name) as String?
                                }
                            } catch (e: Exception) {
                            }
                        } else {
                            try {
                                Logger.d("prepareModelList " + formsMetaData.fields!![i]!!.column_name)
                                // Unlike the collection branch, no raw valuesMap logging happens
                                // before this lookup; the value rule is the same.
                                collectionDetailModel.colValue = valuesMap!!.get(formsMetaData.fields!![i]!!.column_name) as String?
                            } catch (e: Exception) {
                            }
                        }

                        try {
                            collectionDetailModel.labelName = formsMetaData.fields!![i]!!.label_name
                        } catch (e: Exception) {
                        }

                        try {
                            collectionDetailModel.interfaceId = formsMetaData.fields!![i]!!.interface_id
                        } catch (e: Exception) {
                        }

                        try {
                            collectionDetailModel.subType = formsMetaData.fields!![i]!!.sub_type
                        } catch (e: Exception) {
                        }


                        try {
                            // Category again supplies the icon name, matching the collection
                            // branch.
                            collectionDetailModel.iconName = formsMetaData.fields!![i]!!.category
                        } catch (e: Exception) {
                        }


                        // This path has no header or sub-header filter, so every non-skipped field
                        // becomes a row.
                        mList.add(collectionDetailModel)

                    } else {
                        // Fields of these types are only collected as value/label pairs
                        try {
                            // Same null-value rule as the collection branch: only present values
                            // create a value/label pair.
                            if (valuesMap!!.get(formsMetaData.fields!![i]!!.column_name) != null) {
                                mList1.add(valuesMap.get(formsMetaData.fields!![i]!!.column_name)!!)
                                mList2.add(formsMetaData.fields!![i]!!.label_name!!)
                            }
                        } catch (e: Exception) {
                        }
                    }

                }
                // The first two priority_fields entries name the header and sub-header columns.
                // With fewer than two entries, a null list, a null entry or a non-string value,
                // this throws and the fallback below runs.
                try {
                    view!!.onCollectionDetailsLoaded(mList, mList1, mList2,
                            valuesMap!!.get(formsMetaData.priority_fields!![0]!!.col) as String?,
                            valuesMap.get(formsMetaData.priority_fields!![1]!!.col) as String?)
                } catch (e: Exception) {
                    // The retry sends the same three lists but looks up both header strings under
                    // the empty-string key. This way the rows still reach the view when the
                    // priority fields cannot be used.
                    try {
                        view!!.onCollectionDetailsLoaded(mList, mList1, mList2,
                                valuesMap!!.get("") as String?, valuesMap.get("") as String?)
                    } catch (e: Exception) {
                    }

                }

            }

        } catch (e: Exception) {
        }


    }

}
