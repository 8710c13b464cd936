package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import mvp.ActivityView
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject

class ActivityPresenter
internal constructor() : BasePresenter<ActivityView>() {

    private var context: Context? = null

    private var structureMap = HashMap<String, ActivityStructure>()

    /*
     ***************************** DEPENDENCY *********************************
     * Resets the dependent fields of the given field to their default state, then applies the
     * show, hide, disabled and editable rules of its dependency json whose values match the field's value.
     */

    fun performDependencies(activityStructure: ActivityStructure) {
        // Any exception in the value pass, such as a missing "values", "clicked", "show", "hide",
        // "disabled" or "editable" key, a null columnValue or a null view, ends the whole method
        // silently. Fields already shown, hidden, disabled or enabled keep that state, and later
        // dependency objects are never applied.
        try {
            val dependencies = activityStructure.dependency
            var activityStructureDash: ActivityStructure?
            try {
                // Every dependent field goes back to its default visibility and disabled state
                // before any rule is applied. Because of this, a rule that matched for an earlier
                // value no longer leaves its effect once the value changes.
                for (i in 0..activityStructure.dependentItems!!.size - 1) {
                    // Names are trimmed before lookup, and names missing from structureMap are
                    // skipped with no error. The same holds for every show, hide, disabled and
                    // editable name below.
                    activityStructureDash = structureMap[activityStructure.dependentItems!![i].trim()]

                    if (activityStructureDash != null) {
                        Logger.d("performDependency activityStructure "+activityStructureDash.labelName)
                        Logger.d("performDependency activityStructure "+activityStructure.dependentItems!![i])
                        activityStructureDash.isVisible = activityStructureDash.isDefaultVisible
                        activityStructureDash.isDisabled = activityStructureDash.isDefaultDisable
                        view!!.setFieldState(
                            activityStructureDash,
                            activityStructureDash.isDefaultVisible,
                            activityStructureDash.isDefaultDisable
                        )
                    }
                }
            } catch (e: Exception) {
            }
            // The dependency objects are applied in array order. When two matching objects touch
            // the same field, the later one wins, for example hide after show leaves the field
            // hidden.
            var j: Int = 0
            while (j < dependencies!!.length()) {
                val `object` = dependencies.getJSONObject(j)
                val values = `object`.getJSONArray("values")
                Logger.d("MediaValue ******** "+ `object`.getBoolean("clicked"))
                Logger.d("MediaValue valuess ******** "+values.length())
                // An empty "values" array means the rule does not depend on a particular value. In
                // that case only the "clicked" flag and a non-empty columnValue decide whether the
                // rule applies.
                if (values.length() != 0) {

                    var k: Int = 0
                    while (k < values.length()) {

                        // Each entry is converted to a string, so a number 1 in the json compares
                        // as "1". Comparisons below ignore case.
                        val value = "" + values.get(k)

                        Logger.d("performDependency value interface "+activityStructure.interfaceType)
                        // For checkboxes, columnValue holds the checked entries joined with
                        // commas. Each entry is compared on its own, for example "A,B" matches a
                        // dependency value of "b". Entries are not trimmed, so "A, B" yields " B",
                        // which does not match "B".
                        if (activityStructure.interfaceType.equals("checkboxes", true)) {
                            // A checkbox value without a comma, meaning a single entry or none, is
                            // compared as a whole in the else branch below.
                            if (activityStructure.columnValue!!.contains(",")) {
                                for (valueCheckList in activityStructure.columnValue!!.split(",").toTypedArray()) {

                                    Logger.d("performDependency value checkbox "+valueCheckList)
                                    Logger.d("performDependency value checkbox dep_value "+value)
                                    if (value.equals(valueCheckList, true)) {
                                        Logger.d("performDependency value contains ")

                                        val show = `object`.getJSONArray("show")
                                        val hide = `object`.getJSONArray("hide")
                                        val disabled = `object`.getJSONArray("disabled")
                                        val editable = `object`.getJSONArray("editable")

                                        // Within one matching rule the lists are applied in order:
                                        // show, then hide, then disabled, then editable. If a name
                                        // is in both show and hide it ends up hidden, and if it is
                                        // in both disabled and editable it ends up enabled,
                                        // provided it allows editing.
                                        if (show.length() > 0) {
                                            for (i in 0..show.length() - 1) {
                                                activityStructureDash = structureMap[show.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    activityStructureDash.isVisible = true
                                                    view!!.showField(activityStructureDash)
                                                }
                                            }
                                        }

                                        if (hide.length() > 0) {
                                            for (i in 0..hide.length() - 1) {
                                                activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    activityStructureDash.isVisible = false
                                                    view!!.hideField(activityStructureDash)
                                                }
                                            }
                                        }

                                        if (disabled.length() > 0) {
                                            for (i in 0..disabled.length() - 1) {
                                                activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    activityStructureDash.isDisabled = true
                                                    view!!.disableView(activityStructureDash.viewGroupId)
                                                }
                                            }
                                        }

                                        if (editable.length() > 0) {
                                            for (i in 0..editable.length() - 1) {
                                                activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                                if (activityStructureDash != null) {
                                                    Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                                    Logger.d("editable  activityStructure"+ activityStructureDash.isIsFieldEditableOnDependencyAction)
                                                    // A field listed under editable is enabled only when
                                                    // it opts in through
                                                    // isIsFieldEditableOnDependencyAction. Otherwise it
                                                    // keeps whatever disabled state the reset or an
                                                    // earlier rule gave it.
                                                    if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                                        activityStructureDash.isDisabled = false
                                                        view!!.enableView(activityStructureDash.viewGroupId)
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }
                            }else {
                                Logger.d("performDependency value "+activityStructure.columnValue!!)
                                // An exact, case-insensitive match against the whole columnValue
                                // is used, since there is only one checkbox entry or none.
                                if (value.equals(activityStructure.columnValue, true)) {
                                    Logger.d("performDependency value contains ")

                                    val show = `object`.getJSONArray("show")
                                    val hide = `object`.getJSONArray("hide")
                                    val disabled = `object`.getJSONArray("disabled")
                                    val editable = `object`.getJSONArray("editable")

                                    if (show.length() > 0) {
                                        for (i in 0..show.length() - 1) {
                                            activityStructureDash = structureMap[show.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                activityStructureDash.isVisible = true
                                                view!!.showField(activityStructureDash)
                                            }
                                        }
                                    }

                                    if (hide.length() > 0) {
                                        for (i in 0..hide.length() - 1) {
                                            activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                activityStructureDash.isVisible = false
                                                view!!.hideField(activityStructureDash)
                                            }
                                        }
                                    }

                                    if (disabled.length() > 0) {
                                        for (i in 0..disabled.length() - 1) {
                                            activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                activityStructureDash.isDisabled = true
                                                view!!.disableView(activityStructureDash.viewGroupId)
                                            }
                                        }
                                    }

                                    if (editable.length() > 0) {
                                        for (i in 0..editable.length() - 1) {
                                            activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                            if (activityStructureDash != null) {
                                                Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                                if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                                    activityStructureDash.isDisabled = false
                                                    view!!.enableView(activityStructureDash.viewGroupId)
                                                }
                                            }
                                        }
                                    }



                                    // Only the non-checkbox branch of the checkbox check reaches
                                    // this break, so it stops the value loop for this dependency
                                    // at the first match. The checkbox split loop has no break, so
                                    // several matching checked entries each reapply the same show,
                                    // hide, disabled and editable lists.
                                    break
                                }
                            }
                        } else {
                            Logger.d("performDependency value "+activityStructure.columnValue!!)
                            if (value.equals(activityStructure.columnValue, true)) {
                                Logger.d("performDependency value contains ")

                                val show = `object`.getJSONArray("show")
                                val hide = `object`.getJSONArray("hide")
                                val disabled = `object`.getJSONArray("disabled")
                                val editable = `object`.getJSONArray("editable")

                                if (show.length() > 0) {
                                    for (i in 0..show.length() - 1) {
                                        activityStructureDash = structureMap[show.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            activityStructureDash.isVisible = true
                                            view!!.showField(activityStructureDash)
                                        }
                                    }
                                }

                                if (hide.length() > 0) {
                                    for (i in 0..hide.length() - 1) {
                                        activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            activityStructureDash.isVisible = false
                                            view!!.hideField(activityStructureDash)
                                        }
                                    }
                                }

                                if (disabled.length() > 0) {
                                    for (i in 0..disabled.length() - 1) {
                                        activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            activityStructureDash.isDisabled = true
                                            view!!.disableView(activityStructureDash.viewGroupId)
                                        }
                                    }
                                }

                                if (editable.length() > 0) {
                                    for (i in 0..editable.length() - 1) {
                                        activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                        if (activityStructureDash != null) {
                                            Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                            if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                                activityStructureDash.isDisabled = false
                                                view!!.enableView(activityStructureDash.viewGroupId)
                                            }
                                        }
                                    }
                                }

                                // Stops scanning this dependency's values after the first
                                // case-insensitive match. The rules for one dependency object are
                                // applied at most once here, and the next dependency object is
                                // still processed.
                                break
                            }
                        }

                        k++
                    }
                } else {

                    // A rule without values fires only when "clicked" is true and the field has a
                    // value. A non-empty columnValue counts, whatever its content.
                    if (`object`.getBoolean("clicked")) {
                        val value = activityStructure.columnValue
                        Logger.d("MediaValue value  *****  "+value)

                        // A null columnValue throws here, and the outer catch then skips all
                        // remaining dependency objects.
                        if (value!!.length > 0) {
                            val show = `object`.getJSONArray("show")
                            val hide = `object`.getJSONArray("hide")
                            val disabled = `object`.getJSONArray("disabled")
                            val editable = `object`.getJSONArray("editable")

                            if (show.length() > 0) {
                                for (i in 0..show.length() - 1) {
                                    activityStructureDash = structureMap[show.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        activityStructureDash.isVisible = true
                                        view!!.showField(activityStructureDash)
                                    }
                                }
                            }

                            if (hide.length() > 0) {
                                for (i in 0..hide.length() - 1) {
                                    activityStructureDash = structureMap[hide.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        activityStructureDash.isVisible = false
                                        view!!.hideField(activityStructureDash)
                                    }
                                }
                            }

                            if (disabled.length() > 0) {
                                for (i in 0..disabled.length() - 1) {
                                    activityStructureDash = structureMap[disabled.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        activityStructureDash.isDisabled = true
                                        view!!.disableView(activityStructureDash.viewGroupId)
                                    }
                                }
                            }

                            if (editable.length() > 0) {
                                for (i in 0..editable.length() - 1) {
                                    activityStructureDash = structureMap[editable.get(i).toString().trim()]
                                    if (activityStructureDash != null) {
                                        Logger.d("editable  activityStructure"+ activityStructureDash.labelName)
                                        if (activityStructureDash.isIsFieldEditableOnDependencyAction) {
                                            activityStructureDash.isDisabled = false
                                            view!!.enableView(activityStructureDash.viewGroupId)
                                        }
                                    }
                                }
                            }
                        }

                    }

                }


                j++
            }
        } catch (e: Exception) {
        }

    }


}
